/*
 * Describes CertificateFactory.generateCRLs(InputStream). $do binds a factory into a
 * GenerateCrlsFunction, and getMember lazily resolves and caches the reflective Method. The lookup
 * string must end in a lower-case s after the upper-case CRL. Otherwise it would resolve the
 * single-CRL method or find none.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collection;

class GenerateCrlsMeta extends DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, Collection<? extends CRL>>> {
	/**
	 * Transient cache, null after deserialization until findMember fills it again.
	 */
	private transient Method reflectMethod;

	@Override
	protected Function1<InputStream, Collection<? extends java.security.cert.CRL>> $do(final CertificateFactory self) {
		return new GenerateCrlsFunction(this, self);
	}

	private Method findMember() {
		if (reflectMethod == null) {
			try {
				// A failed lookup is wrapped in RuntimeException, while unchecked exceptions and
				// Errors are rethrown.
				reflectMethod = CertificateFactory.class.getDeclaredMethod("generateCRLs", InputStream.class);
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
		return "generateCRLs";
	}

}
