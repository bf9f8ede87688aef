/*
 * A function bound to one CertificateFactory that reads a CertPath from a stream using an encoding
 * name given as its second argument. It is created by GenerateCertPathWithEncodingMeta.$do. A
 * checked CertificateException, such as one for an unsupported encoding, is wrapped in
 * RuntimeException.
 */
package java.security.cert;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

class GenerateCertPathWithEncodingFunction extends Function2<InputStream, String, CertPath> {
	/**
	 * Back reference to the meta that created this function.
	 */
	final GenerateCertPathWithEncodingMeta outer;
	
	private final CertificateFactory self;

	GenerateCertPathWithEncodingFunction(GenerateCertPathWithEncodingMeta outer, CertificateFactory self) {
		this.outer = outer;
		this.self = self;
	}

	@Override
	public CertPath apply(InputStream inStream, String encoding) {
		try {
			return self.generateCertPath(inStream, encoding);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
	}
	
}
