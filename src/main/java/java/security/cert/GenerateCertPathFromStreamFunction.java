/*
 * A function bound to one CertificateFactory that reads a CertPath from a stream in the factory's
 * default encoding. It is created by GenerateCertPathFromStreamMeta.$do, and checked exceptions
 * are wrapped in RuntimeException.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

class GenerateCertPathFromStreamFunction extends Function1<InputStream, CertPath> {
	/**
	 * Back reference to the meta that created this function.
	 */
	final GenerateCertPathFromStreamMeta outer;
	
	private final CertificateFactory self;

	GenerateCertPathFromStreamFunction(GenerateCertPathFromStreamMeta outer, CertificateFactory self) {
		this.outer = outer;
		this.self = self;
	}

	@Override
	public CertPath apply(InputStream inStream) {
		try {
			return self.generateCertPath(inStream);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
	}
	
}
