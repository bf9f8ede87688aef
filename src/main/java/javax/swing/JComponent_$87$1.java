/*
 * A function bound to one JComponent that passes the given ActionMap to setActionMap and returns
 * null for its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JComponent_$87$1 extends Function1<ActionMap, Void> {
  final JComponentClosure87 owner;
  private final JComponent self;

  JComponent_$87$1(final JComponentClosure87 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(ActionMap am) {
    self.setActionMap(am);
    return null;
  }
}
