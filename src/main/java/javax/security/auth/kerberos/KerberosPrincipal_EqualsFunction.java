/*
 * Predicate bound to one KerberosPrincipal: apply returns that principal's equals result for the
 * argument given, and outer keeps the meta object that created it.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.functional.Function1;

class KerberosPrincipal_EqualsFunction extends Function1<Object, Boolean> {

  final KerberosPrincipal_Equals outer;

  private final KerberosPrincipal self;

  KerberosPrincipal_EqualsFunction (
    final KerberosPrincipal_Equals outer,
    final KerberosPrincipal self
  ) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply (
    final java.lang.Object other
  ) {
    return self.equals(other);
  }
}
