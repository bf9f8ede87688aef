/*
 * Describes CertificateFactory.generateCertPath(InputStream, String). $do binds a factory into a
 * GenerateCertPathWithEncodingFunction, and getMember lazily resolves and caches the reflective
 * Method. getName alone cannot tell this method from the other two generateCertPath overloads.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

class GenerateCertPathWithEncodingMeta extends DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function2<InputStream, String, CertPath>> {
	/**
	 * Transient cache of the reflective Method, empty again after deserialization.
	 */
	private transient Method reflectMethod;

	@Override
	protected Function2<InputStream, String, CertPath> $do(final CertificateFactory self) {
		return new GenerateCertPathWithEncodingFunction(this, self);
	}

	private Method findMember() {
		if (reflectMethod == null) {
			try {
				// The parameter types InputStream and String, in this order, select the encoding
				// overload. A failed lookup is wrapped in RuntimeException.
				reflectMethod = CertificateFactory.class.getDeclaredMethod("generateCertPath", InputStream.class, String.class);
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
		return "generateCertPath";
	}

}
