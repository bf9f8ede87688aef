/*
 * Describes CertificateFactory.generateCertificates(InputStream). $do binds a factory into a
 * GenerateCertificatesFunction, and getMember lazily resolves and caches the reflective Method.
 * Note that the plural name differs from generateCertificate by a single letter. Both the lookup
 * string and getName must use the plural, or they would refer to the single-certificate method.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collection;

class GenerateCertificatesMeta extends DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, Collection<? extends Certificate>>> {
	/**
	 * Transient cache of the reflective Method, repopulated after deserialization.
	 */
	private transient Method reflectMethod;

	@Override
	protected Function1<InputStream, Collection<? extends java.security.cert.Certificate>> $do(final CertificateFactory self) {
		return new GenerateCertificatesFunction(this, self);
	}

	private Method findMember() {
		if (reflectMethod == null) {
			try {
				// A NoSuchMethodException here is wrapped in RuntimeException, while unchecked
				// exceptions and Errors pass through.
				reflectMethod = CertificateFactory.class.getDeclaredMethod("generateCertificates", InputStream.class);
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
		return "generateCertificates";
	}

}
