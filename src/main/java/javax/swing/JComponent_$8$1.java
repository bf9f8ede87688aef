/*
 * A function tied to one JComponent that maps a key to the result of getClientProperty and passes
 * that value back unchanged.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JComponent_$8$1 extends Function1<Object, Object> {
  final JComponentClosure8 owner;
  private final JComponent self;

  JComponent_$8$1(final JComponentClosure8 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Object apply(Object key) {
    return self.getClientProperty(key);
  }
}
