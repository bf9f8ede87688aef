/*
 * A function bound to one CertificateFactory that reads every CRL in a stream and returns them as
 * a collection. It is created by GenerateCrlsMeta.$do. A checked CRLException is wrapped in
 * RuntimeException.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.util.Collection;

class GenerateCrlsFunction extends Function1<InputStream, Collection<? extends CRL>> {
	/**
	 * Back reference to the meta that created this function.
	 */
	final GenerateCrlsMeta outer;
	
	private final CertificateFactory self;

	GenerateCrlsFunction(GenerateCrlsMeta outer, CertificateFactory self) {
		this.outer = outer;
		this.self = self;
	}

	@Override
	public Collection<? extends java.security.cert.CRL> apply(java.io.InputStream inStream) {
		try {
			return self.generateCRLs(inStream);
					} catch (RuntimeException e) {
						throw e;
					} catch (Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
	}
	
}
