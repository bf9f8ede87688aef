/*
 * Describes CertificateFactory.generateCertPath(List). $do binds a factory into a
 * GenerateCertPathFromListFunction, and getMember lazily resolves the reflective Method. getName
 * returns a name shared by three overloads, so only the parameter types used in findMember pick
 * out this one.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

class GenerateCertPathFromListMeta extends DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<List<? extends Certificate>, CertPath>> {
	/**
	 * Transient cache, empty again after deserialization, which makes findMember look the method
	 * up anew.
	 */
	private transient Method reflectMethod;

	@Override
	protected Function1<List<? extends java.security.cert.Certificate>, CertPath> $do(final CertificateFactory self) {
		return new GenerateCertPathFromListFunction(this, self);
	}

	private Method findMember() {
		if (reflectMethod == null) {
			try {
				// List.class selects this overload over the two stream-based generateCertPath
				// methods. Any lookup failure is wrapped in RuntimeException.
				reflectMethod = CertificateFactory.class.getDeclaredMethod("generateCertPath", List.class);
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
