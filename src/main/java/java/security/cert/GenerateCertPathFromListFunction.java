/*
 * A function bound to one CertificateFactory that turns a list of certificates into a CertPath.
 * GenerateCertPathFromListMeta.$do creates it. A checked CertificateException from the factory is
 * wrapped in RuntimeException, while unchecked exceptions and Errors pass through unchanged.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.util.List;

class GenerateCertPathFromListFunction extends Function1<List<? extends Certificate>, CertPath> {
	/**
	 * Back reference to the meta that created this function.
	 */
	final GenerateCertPathFromListMeta outer;
	
	private final CertificateFactory self;

	GenerateCertPathFromListFunction(GenerateCertPathFromListMeta outer, CertificateFactory self) {
		this.outer = outer;
		this.self = self;
	}

	@Override
	public CertPath apply(List<? extends java.security.cert.Certificate> certificates) {
		try {
			return self.generateCertPath(certificates);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
	}
	
}
