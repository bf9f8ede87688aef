/*
 * Exposes the members of CertificateFactory as function objects that can be passed around and
 * composed. Simple getters are plain Function1 values over a factory. The getInstance variants are
 * unbound functions that create a factory. Each generate method is a method-meta object, defined
 * in its own class, whose $do binds one factory and returns a function over that method's
 * remaining arguments. Every wrapper rethrows unchecked exceptions and Errors unchanged and wraps
 * checked ones in RuntimeException, because the function interfaces cannot declare checked
 * exceptions.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.io.Serializable;
import java.security.Provider;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Meta implementation for {@link CertificateFactory}
 */
public final class CertificateFactory_ implements Serializable {
	
	/**
	 * Has no constants, so this meta describes no fields of CertificateFactory.
	 */
	public enum Fields {
		;
	}
		
	/**
	 * The three generateCertPath overloads share a name, so the field names are told apart by
	 * numeric suffixes. This one takes a list of certificates, and a single meta instance can be
	 * bound to any number of factories.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<List<? extends Certificate>, CertPath>> generateCertPath = new GenerateCertPathFromListMeta();
	
	/**
	 * This overload reads the path from a stream using the factory's default encoding.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, CertPath>> generateCertPath1 = new GenerateCertPathFromStreamMeta();
	
	/**
	 * This overload reads the path from a stream using a named encoding, passed as the function's
	 * second argument.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function2<InputStream, String, CertPath>> generateCertPath2 = new GenerateCertPathWithEncodingMeta();
	
	public static final Function1<CertificateFactory, String> getType = new Function1<CertificateFactory, String>() {
		@Override
		public String apply(CertificateFactory arg) {
			return arg.getType();
		}
	};
	
	public static final DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, Collection<? extends CRL>>> generateCRLs = new GenerateCrlsMeta();
	
	public static final DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, Certificate>> generateCertificate = new GenerateCertificateMeta();
	
	public static final DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, CRL>> generateCRL = new GenerateCrlMeta();
	
	public static final Function1<CertificateFactory, Provider> getProvider = new Function1<CertificateFactory, Provider>() {
		@Override
		public Provider apply(CertificateFactory arg) {
			return arg.getProvider();
		}
	};
	
	public static final Function1<CertificateFactory, Iterator<String>> getCertPathEncodings = new Function1<CertificateFactory, Iterator<String>>() {
		@Override
		public Iterator<String> apply(CertificateFactory arg) {
			return arg.getCertPathEncodings();
		}
	};
	
	public static final DefaultMeta.DefaultMethodMeta_<CertificateFactory, Function1<InputStream, Collection<? extends Certificate>>> generateCertificates = new GenerateCertificatesMeta();
	
	/**
	 * Checked exceptions from the lookup, such as CertificateException for an unsupported type,
	 * arrive wrapped in RuntimeException. Unchecked exceptions and Errors are rethrown as they
	 * are, so they are not wrapped twice.
	 */
	public static final Function1<String, CertificateFactory> getInstance = new Function1<String, CertificateFactory>() {
		@Override
		public CertificateFactory apply(String type) {
			try {
				return CertificateFactory.getInstance(type);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
	};
	
	/**
	 * Takes the provider by name, so an unknown provider name surfaces as a wrapped checked
	 * exception rather than a direct one.
	 */
	public static final Function2<String, String, CertificateFactory> getInstance1 = new Function2<String, String, CertificateFactory>() {
		@Override
		public CertificateFactory apply(String type, String provider) {
			try {
				return CertificateFactory.getInstance(type, provider);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
	};
	
	/**
	 * Takes a Provider object instead of a name; exceptions are handled as in the other two
	 * lookups.
	 */
	public static final Function2<String, Provider, CertificateFactory> getInstance2 = new Function2<String, Provider, CertificateFactory>() {
		@Override
		public CertificateFactory apply(String type, Provider provider) {
			try {
				return CertificateFactory.getInstance(type, provider);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
	};
	
}
