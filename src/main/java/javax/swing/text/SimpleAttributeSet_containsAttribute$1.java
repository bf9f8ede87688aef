/*
 * Wraps one SimpleAttributeSet so that containsAttribute(name, value) works as a two-argument
 * function; apply returns the set's boolean answer boxed as a Boolean.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

class SimpleAttributeSet_containsAttribute$1 extends Function2<Object, Object, Boolean> {
    final SimpleAttributeSet_containsAttribute outer;
    private final SimpleAttributeSet self;
  SimpleAttributeSet_containsAttribute$1(final SimpleAttributeSet_containsAttribute outer, final SimpleAttributeSet self) {
    this.outer = outer;
    this.self = self;
  }
  public Boolean apply(final Object p0, final Object p1){return self.containsAttribute(p0, p1);
}
}
