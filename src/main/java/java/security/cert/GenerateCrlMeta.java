/*
 * Describes CertificateFactory.generateCRL(InputStream). $do binds a factory into a
 * GenerateCrlFunction, and getMember resolves the reflective Method once and then returns the
 * cached one. The lookup string keeps the method's upper-case CRL, because reflection matches
 * names exactly.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.lang.reflect.Method;

class GenerateCrlMeta extends DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, CRL>> {
	/**
	 * Transient, so it is looked up again after deserialization.
	 */
	private transient Method reflectMethod;

	@Override
	protected Function1<InputStream, java.security.cert.CRL> $do(final CertificateFactory self) {
		return new GenerateCrlFunction(this, self);
	}

	private Method findMember() {
		if (reflectMethod == null) {
			try {
				// Resolves the single-CRL method and makes it accessible. Failures are wrapped in
				// RuntimeException.
				reflectMethod = CertificateFactory.class.getDeclaredMethod("generateCRL", InputStream.class);
						reflectMethod.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return reflectMethod;
	}

	public Method getMember() {
		return findMember();
	}
	
	public String getName() {
		return "generateCRL";
	}

}
