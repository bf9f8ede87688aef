/*
 * Wraps one CRLSelector as a predicate over CRL values, returning the selector's match result for
 * p0.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class CRLSelector_$2$1 extends Function1<CRL, Boolean> {
  private final CRLSelector self;
  CRLSelector_$2$1(final CRLSelector_$2 outer, final CRLSelector self) {
    this.outer = outer;
    this.self = self;
  }
  final CRLSelector_$2 outer;
  public Boolean apply(final CRL p0) {
    return self.match(p0);
  }
}
