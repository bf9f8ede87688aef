/*
 * Binds one SimpleAttributeSet so that isDefined(name) works as a one-argument function; apply
 * boxes the boolean result into a Boolean.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_isDefined$1 extends Function1<Object, Boolean> {
    final SimpleAttributeSet_isDefined outer;
    private final SimpleAttributeSet self;
  SimpleAttributeSet_isDefined$1(final SimpleAttributeSet_isDefined outer, final SimpleAttributeSet self) {
    this.outer = outer;
    this.self = self;
  }
  public Boolean apply(final Object p0){return self.isDefined(p0);
}
}
