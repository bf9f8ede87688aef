/*
 * Predicate that asks the bound selector whether a certificate matches and boxes the boolean
 * result; match declares no checked exceptions, so nothing is wrapped.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

class CertSelector_MatchFunction extends Function1<Certificate, Boolean> {
  final CertSelector_Match outer;
  private final CertSelector $self;
  
  CertSelector_MatchFunction(CertSelector_Match outer, CertSelector $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  
  @Override
  public Boolean apply(Certificate cert) {
    return $self.match(cert);
  }
}
