/*
 * Binds one SimpleAttributeSet so that setResolveParent(parent) works as a one-argument function;
 * apply sets the bound set's parent and returns null, the only Void value.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_setResolveParent$1 extends Function1<AttributeSet, Void> {
    final SimpleAttributeSet_setResolveParent outer;
    private final SimpleAttributeSet self;
  SimpleAttributeSet_setResolveParent$1(final SimpleAttributeSet_setResolveParent outer, final SimpleAttributeSet self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(final AttributeSet p0){self.setResolveParent(p0); return null;}
}
