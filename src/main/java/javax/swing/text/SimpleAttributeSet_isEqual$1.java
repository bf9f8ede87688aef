/*
 * Binds one SimpleAttributeSet so that isEqual(other) works as a one-argument function; apply
 * boxes the boolean comparison result into a Boolean.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_isEqual$1 extends Function1<AttributeSet, Boolean> {
    final SimpleAttributeSet_isEqual outer;
    private final SimpleAttributeSet self;
  SimpleAttributeSet_isEqual$1(final SimpleAttributeSet_isEqual outer, final SimpleAttributeSet self) {
    this.outer = outer;
    this.self = self;
  }
  public Boolean apply(final AttributeSet p0){return self.isEqual(p0);
}
}
