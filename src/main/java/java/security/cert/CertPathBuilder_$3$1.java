/*
 * Wraps one CertPathBuilder as a function that builds a certification path from the
 * CertPathParameters passed as p0.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class CertPathBuilder_$3$1 extends Function1<CertPathParameters, CertPathBuilderResult> {
  private final CertPathBuilder self;
  CertPathBuilder_$3$1(final CertPathBuilder_$3 outer, final CertPathBuilder self) {
    this.outer = outer;
    this.self = self;
  }
  final CertPathBuilder_$3 outer;
  public CertPathBuilderResult apply(final CertPathParameters p0) {
    try {
    return self.build(p0);
    } catch(java.lang.RuntimeException e) {
    throw e;
    } catch(java.lang.Error e) {
    throw e;
    } catch(java.lang.Throwable e) {
    // build declares CertPathBuilderException and InvalidAlgorithmParameterException, so these are
    // wrapped in a RuntimeException.
    throw new RuntimeException(e);
    }
  }
}
