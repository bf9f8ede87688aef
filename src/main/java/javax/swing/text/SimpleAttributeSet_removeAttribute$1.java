/*
 * Binds one SimpleAttributeSet so that removeAttribute(name) works as a one-argument function;
 * apply changes the bound set and returns null, the only Void value.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_removeAttribute$1 extends Function1<Object, Void> {
    final SimpleAttributeSet_removeAttribute outer;
    private final SimpleAttributeSet self;
  SimpleAttributeSet_removeAttribute$1(final SimpleAttributeSet_removeAttribute outer, final SimpleAttributeSet self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(final Object p0){self.removeAttribute(p0); return null;}
}
