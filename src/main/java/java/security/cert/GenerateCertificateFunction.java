/*
 * A function bound to one CertificateFactory that parses one certificate from a stream. It is
 * created by GenerateCertificateMeta.$do. A checked CertificateException from parsing is wrapped
 * in RuntimeException, while unchecked exceptions and Errors pass through unchanged.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

class GenerateCertificateFunction extends Function1<InputStream, Certificate> {
	/**
	 * Back reference to the meta that created this function.
	 */
	final GenerateCertificateMeta outer;
	
	private final CertificateFactory self;

	GenerateCertificateFunction(GenerateCertificateMeta outer, CertificateFactory self) {
		this.outer = outer;
		this.self = self;
	}

	@Override
	public java.security.cert.Certificate apply(java.io.InputStream inStream) {
		try {
			return self.generateCertificate(inStream);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
	}
	
}
