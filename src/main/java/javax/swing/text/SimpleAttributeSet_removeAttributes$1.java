/*
 * Binds one SimpleAttributeSet so that removeAttributes(AttributeSet) works as a one-argument
 * function; apply changes the bound set and returns null, the only Void value.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_removeAttributes$1 extends Function1<AttributeSet, Void> {
    final SimpleAttributeSet_removeAttributes outer;
    private final SimpleAttributeSet self;
  SimpleAttributeSet_removeAttributes$1(final SimpleAttributeSet_removeAttributes outer, final SimpleAttributeSet self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(final AttributeSet p0){self.removeAttributes(p0); return null;}
}
