/*
 * Describes CertificateFactory.generateCertificate(InputStream). $do binds a factory into a
 * GenerateCertificateFunction, and getMember resolves the reflective Method on first call and then
 * reuses it. getName reports the same name that findMember looks up.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.lang.reflect.Method;

class GenerateCertificateMeta extends DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, Certificate>> {
	/**
	 * Transient, so after deserialization it is null and findMember looks the method up again.
	 */
	private transient Method reflectMethod;

	@Override
	protected Function1<InputStream, java.security.cert.Certificate> $do(final CertificateFactory self) {
		return new GenerateCertificateFunction(this, self);
	}

	private Method findMember() {
		if (reflectMethod == null) {
			try {
				// Resolves the method and makes it accessible. Any lookup failure is wrapped in
				// RuntimeException.
				reflectMethod = CertificateFactory.class.getDeclaredMethod("generateCertificate", InputStream.class);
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
		return "generateCertificate";
	}

}
