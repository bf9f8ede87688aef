/*
 * Wraps one CRL as a predicate that reports whether the certificate passed as p0 is revoked in it.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class CRL_$2$1 extends Function1<Certificate, Boolean> {
  private final CRL self;
  CRL_$2$1(final CRL_$2 outer, final CRL self) {
    this.outer = outer;
    this.self = self;
  }
  final CRL_$2 outer;
  public Boolean apply(final Certificate p0) {
    return self.isRevoked(p0);
  }
}
