/*
 * Describes CertificateFactory.generateCertPath(InputStream). $do binds a factory into a
 * GenerateCertPathFromStreamFunction, and getMember resolves the reflective Method once, then
 * reuses it. The name is shared with two other overloads, so the single InputStream parameter is
 * what identifies this method.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.lang.reflect.Method;

class GenerateCertPathFromStreamMeta extends DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, CertPath>> {
	/**
	 * Transient, so it is not serialized and is looked up again after deserialization.
	 */
	private transient Method reflectMethod;

	@Override
	protected Function1<InputStream, CertPath> $do(final CertificateFactory self) {
		return new GenerateCertPathFromStreamFunction(this, self);
	}

	private Method findMember() {
		if (reflectMethod == null) {
			try {
				// The parameter list of just InputStream picks this overload. It excludes the list
				// form and the form that takes both a stream and an encoding.
				reflectMethod = CertificateFactory.class.getDeclaredMethod("generateCertPath", InputStream.class);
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
