/*
 * Binds one SimpleAttributeSet so that removeAttributes(Enumeration) works as a one-argument
 * function; apply removes the enumerated names from the bound set and returns null, the only Void
 * value.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.util.Enumeration;

class SimpleAttributeSet_removeAttributes1$1 extends Function1<Enumeration<?>, Void> {
    final SimpleAttributeSet_removeAttributes1 outer;
    private final SimpleAttributeSet self;
  SimpleAttributeSet_removeAttributes1$1(final SimpleAttributeSet_removeAttributes1 outer, final SimpleAttributeSet self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(final Enumeration<?> p0){self.removeAttributes(p0); return null;}
}
