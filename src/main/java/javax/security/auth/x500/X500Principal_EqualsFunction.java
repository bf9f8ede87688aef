/*
 * Wraps one principal as a function of a single object argument that returns the principal's own
 * equals result against that object.
 */
package javax.security.auth.x500;

import fi.solita.utils.functional.Function1;

class X500Principal_EqualsFunction extends Function1<Object,Boolean> {
  private final X500Principal self;
  final X500Principal_EqualsMeta outer;

  X500Principal_EqualsFunction(X500Principal_EqualsMeta outer, X500Principal self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(Object b) {
    return self.equals(b);
  }
}
