/*
 * A function tied to one JComponent that hands the given Border to setBorder and returns null, the
 * only possible Void value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.border.Border;

class JComponent_$76$1 extends Function1<Border, Void> {
  final JComponentClosure76 owner;
  private final JComponent self;

  JComponent_$76$1(final JComponentClosure76 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Border border) {
    self.setBorder(border);
    return null;
  }
}
