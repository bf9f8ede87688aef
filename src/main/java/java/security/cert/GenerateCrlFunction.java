/*
 * A function bound to one CertificateFactory that parses one CRL from a stream. It is created by
 * GenerateCrlMeta.$do. A checked CRLException is wrapped in RuntimeException, while unchecked
 * exceptions and Errors pass through unchanged.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;

class GenerateCrlFunction extends Function1<InputStream, CRL> {
	/**
	 * Back reference to the meta that created this function.
	 */
	final GenerateCrlMeta outer;
	
	private final CertificateFactory self;

	GenerateCrlFunction(GenerateCrlMeta outer, CertificateFactory self) {
		this.outer = outer;
		this.self = self;
	}

	@Override
	public java.security.cert.CRL apply(java.io.InputStream inStream) {
		try {
			return self.generateCRL(inStream);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
	}
	
}
