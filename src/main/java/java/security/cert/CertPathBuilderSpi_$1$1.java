/*
 * Wraps one CertPathBuilderSpi as a function from CertPathParameters to the result of its
 * engineBuild call.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class CertPathBuilderSpi_$1$1 extends Function1<CertPathParameters, CertPathBuilderResult> {
  private final CertPathBuilderSpi self;
  CertPathBuilderSpi_$1$1(final CertPathBuilderSpi_$1 outer, final CertPathBuilderSpi self) {
    this.outer = outer;
    this.self = self;
  }
  final CertPathBuilderSpi_$1 outer;
  public CertPathBuilderResult apply(final CertPathParameters p0) {
    try {
    return self.engineBuild(p0);
    } catch(java.lang.RuntimeException e) {
    throw e;
    } catch(java.lang.Error e) {
    throw e;
    } catch(java.lang.Throwable e) {
    // engineBuild declares checked exceptions such as CertPathBuilderException; they are rethrown
    // inside a RuntimeException, while unchecked ones pass through unchanged.
    throw new RuntimeException(e);
    }
  }
}
