/*
 * A function bound to one CertificateFactory that reads all certificates found in a stream and
 * returns them as a collection. It is created by GenerateCertificatesMeta.$do. Checked exceptions
 * are wrapped in RuntimeException, while unchecked exceptions and Errors are rethrown unchanged.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.util.Collection;

class GenerateCertificatesFunction extends Function1<InputStream, Collection<? extends Certificate>> {
	/**
	 * Back reference to the meta that created this function.
	 */
	final GenerateCertificatesMeta outer;
	
	private final CertificateFactory self;

	GenerateCertificatesFunction(GenerateCertificatesMeta outer, CertificateFactory self) {
		this.outer = outer;
		this.self = self;
	}

	@Override
	public Collection<? extends java.security.cert.Certificate> apply(java.io.InputStream inStream) {
		try {
			return self.generateCertificates(inStream);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
	}
	
}
