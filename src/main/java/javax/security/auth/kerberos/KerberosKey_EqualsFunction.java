/*
 * Predicate bound to one KerberosKey: apply compares the bound key with each argument through its
 * equals, and outer keeps the meta object that created it.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.functional.Function1;

class KerberosKey_EqualsFunction extends Function1<Object, Boolean> {

  final KerberosKey_Equals outer;

  private final KerberosKey self;

  KerberosKey_EqualsFunction (
    final KerberosKey_Equals outer,
    final KerberosKey self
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
