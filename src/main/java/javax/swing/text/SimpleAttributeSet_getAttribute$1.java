/*
 * Holds one SimpleAttributeSet and exposes getAttribute(key) as a one-argument function; apply
 * returns whatever the set gives back for p0, unchanged.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_getAttribute$1 extends Function1<Object, Object> {
    final SimpleAttributeSet_getAttribute outer;
    private final SimpleAttributeSet self;
  SimpleAttributeSet_getAttribute$1(final SimpleAttributeSet_getAttribute outer, final SimpleAttributeSet self) {
    this.outer = outer;
    this.self = self;
  }
  public Object apply(final Object p0){return self.getAttribute(p0);
}
}
