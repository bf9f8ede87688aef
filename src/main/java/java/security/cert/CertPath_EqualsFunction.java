/*
 * Predicate bound to one path. The boolean from equals is autoboxed, and nothing needs wrapping
 * because equals declares no checked exceptions.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class CertPath_EqualsFunction extends Function1<Object, Boolean> {
  final CertPath_Equals outer;
  private final CertPath $self;
  
  CertPath_EqualsFunction(CertPath_Equals outer, CertPath $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  
  @Override
  public Boolean apply(Object other) {
    return $self.equals(other);
  }
}
