/*
 * A function that forwards five boxed arguments to repaint(long, int, int, int, int) on the bound
 * component, and because each one is unboxed, any null throws NullPointerException.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

class JComponent_$74$1 extends Function5<Long, Integer, Integer, Integer, Integer, Void> {
  final JComponentClosure74 owner;
  private final JComponent self;

  JComponent_$74$1(final JComponentClosure74 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Long tm, Integer x, Integer y, Integer width, Integer height) {
    self.repaint(tm, x, y, width, height);
    return null;
  }
}
