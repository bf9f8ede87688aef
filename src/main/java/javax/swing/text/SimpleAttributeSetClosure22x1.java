/*
 * Binds one SimpleAttributeSet so that addAttribute can be called as a two-argument function;
 * apply passes p0 as the name and p1 as the value, and returns null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

class SimpleAttributeSetClosure22x1 extends Function2<Object, Object, Void> {
    final SimpleAttributeSetClosure22 outer;
    private final SimpleAttributeSet self;
  SimpleAttributeSetClosure22x1(final SimpleAttributeSetClosure22 outer, final SimpleAttributeSet self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(final Object p0, final Object p1){self.addAttribute(p0, p1); return null;}
}
