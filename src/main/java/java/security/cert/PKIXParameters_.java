/*
 * Collects function objects for PKIXParameters. It holds two constructor functions, getter
 * functions that call an accessor on the instance passed in, and setter metas whose $do binds an
 * instance into a one-argument setter function. The constructor and setter metas also expose their
 * reflective member through getMember, which is resolved on first call and cached in a transient
 * field. Every entry is a static final field, so all callers share one object per member. For
 * example, given params, setDate's $do returns a function that, applied to a Date, calls
 * params.setDate and yields null.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.KeyStore;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Implements Serializable yet holds only static fields, so an instance carries no state of its
 * own.
 */
public final class PKIXParameters_ implements Serializable {

	/**
	 * This enum is empty, so no field entries are listed for PKIXParameters.
	 */
	public enum Fields {}

	/**
	 * The constructor function for PKIXParameters(KeyStore). apply builds the object with a direct
	 * new call, while getMember separately supplies the reflective Constructor handle.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<KeyStore, PKIXParameters> $ = new DefaultMeta.DefaultConstructorMeta_.F1<KeyStore, PKIXParameters>() {
		private transient Constructor<PKIXParameters> cachedConstructor;

		@Override
		public PKIXParameters apply(KeyStore keyStore) {
			try {
				return new PKIXParameters(keyStore);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				// Checked exceptions declared by the constructor are wrapped in RuntimeException,
				// so apply can be used where no checked exception is allowed. Runtime exceptions
				// and errors pass through unchanged.
				throw new RuntimeException(e);
			}
		}

		private Constructor<PKIXParameters> resolveConstructor() {
			// Looks the constructor up only while the cache is null, and afterwards every call
			// returns the same Constructor object.
			if (this.cachedConstructor == null) {
				try {
					Constructor<PKIXParameters> c = PKIXParameters.class.getDeclaredConstructor(KeyStore.class);
					this.cachedConstructor = c;
					// setAccessible(true) lets the handle be used for construction without access
					// checks.
					c.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return this.cachedConstructor;
		}

		public Constructor<PKIXParameters> getMember() {
			return this.resolveConstructor();
		}
	};
	/**
	 * The constructor function for PKIXParameters(Set<TrustAnchor>), built the same way as $ but
	 * taking the trust anchor set.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Set<TrustAnchor>, PKIXParameters> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Set<TrustAnchor>, PKIXParameters>() {
		private transient Constructor<PKIXParameters> cachedConstructor;

		@Override
		public PKIXParameters apply(Set<TrustAnchor> trustAnchors) {
			try {
				return new PKIXParameters(trustAnchors);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}

		private Constructor<PKIXParameters> resolveConstructor() {
			if (this.cachedConstructor == null) {
				try {
					// Looked up by the raw Set because generics are erased, which picks the trust
					// anchor constructor and not the KeyStore one.
					Constructor<PKIXParameters> c = PKIXParameters.class.getDeclaredConstructor(Set.class);
					this.cachedConstructor = c;
					c.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return this.cachedConstructor;
		}

		public Constructor<PKIXParameters> getMember() {
			return this.resolveConstructor();
		}
	};
	/**
	 * Getter functions like this one call the accessor straight on the given instance, with no
	 * reflection or caching.
	 */
	public static final Function1<PKIXParameters, CertSelector> getTargetCertConstraints = new Function1<PKIXParameters, CertSelector>() {
		@Override
		public CertSelector apply(PKIXParameters self) {
			return self.getTargetCertConstraints();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<CertSelector, Void>> setTargetCertConstraints = new PKIXParameters_$8();
	/**
	 * Each setter entry is created once in its static field, so all callers share that object and
	 * whatever Method it caches.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> setExplicitPolicyRequired = new PKIXParameters_$23();
	/**
	 * Returns the boxed flag. Applying this function to a null instance throws
	 * NullPointerException when the accessor is called.
	 */
	public static final Function1<PKIXParameters, Boolean> isExplicitPolicyRequired = new Function1<PKIXParameters, Boolean>() {
		@Override
		public Boolean apply(PKIXParameters self) {
			return self.isExplicitPolicyRequired();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> setRevocationEnabled = new PKIXParameters_$4();
	public static final Function1<PKIXParameters, Boolean> isRevocationEnabled = new Function1<PKIXParameters, Boolean>() {
		@Override
		public Boolean apply(PKIXParameters self) {
			return self.isRevocationEnabled();
		}
	};
	public static final Function1<PKIXParameters, Set<String>> getInitialPolicies = new Function1<PKIXParameters, Set<String>>() {
		@Override
		public Set<String> apply(PKIXParameters self) {
			return self.getInitialPolicies();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Set<String>, Void>> setInitialPolicies = new PKIXParameters_$24();
	public static final Function1<PKIXParameters, Boolean> isPolicyMappingInhibited = new Function1<PKIXParameters, Boolean>() {
		@Override
		public Boolean apply(PKIXParameters self) {
			return self.isPolicyMappingInhibited();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> setPolicyMappingInhibited = new PKIXParameters_$21();
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Date, Void>> setDate = new PKIXParameters_$25();
	public static final Function1<PKIXParameters, List<CertStore>> getCertStores = new Function1<PKIXParameters, List<CertStore>>() {
		@Override
		public List<CertStore> apply(PKIXParameters self) {
			return self.getCertStores();
		}
	};
	public static final Function1<PKIXParameters, Date> getDate = new Function1<PKIXParameters, Date>() {
		@Override
		public Date apply(PKIXParameters self) {
			return self.getDate();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<CertStore, Void>> addCertStore = new PKIXParameters_$28();
	public static final Function1<PKIXParameters, Boolean> isAnyPolicyInhibited = new Function1<PKIXParameters, Boolean>() {
		@Override
		public Boolean apply(PKIXParameters self) {
			return self.isAnyPolicyInhibited();
		}
	};
	public static final Function1<PKIXParameters, List<PKIXCertPathChecker>> getCertPathCheckers = new Function1<PKIXParameters, List<PKIXCertPathChecker>>() {
		@Override
		public List<PKIXCertPathChecker> apply(PKIXParameters self) {
			return self.getCertPathCheckers();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<List<PKIXCertPathChecker>, Void>> setCertPathCheckers = new PKIXParameters_$17();
	public static final Function1<PKIXParameters, Set<TrustAnchor>> getTrustAnchors = new Function1<PKIXParameters, Set<TrustAnchor>>() {
		@Override
		public Set<TrustAnchor> apply(PKIXParameters self) {
			return self.getTrustAnchors();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<PKIXCertPathChecker, Void>> addCertPathChecker = new PKIXParameters_$19();
	/**
	 * Returns Object, the declared return type of clone, so callers must cast the result to
	 * PKIXParameters.
	 */
	public static final Function1<PKIXParameters, Object> clone = new Function1<PKIXParameters, Object>() {
		@Override
		public Object apply(PKIXParameters self) {
			return self.clone();
		}
	};
	public static final Function1<PKIXParameters, String> getSigProvider = new Function1<PKIXParameters, String>() {
		@Override
		public String apply(PKIXParameters self) {
			return self.getSigProvider();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<String, Void>> setSigProvider = new PKIXParameters_$14();
	/**
	 * Exposes the instance's toString as a function, so it can be passed wherever a Function1 is
	 * expected.
	 */
	public static final Function1<PKIXParameters, String> toString = new Function1<PKIXParameters, String>() {
		@Override
		public String apply(PKIXParameters self) {
			return self.toString();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> setPolicyQualifiersRejected = new PKIXParameters_$6();
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Set<TrustAnchor>, Void>> setTrustAnchors = new PKIXParameters_$5();
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<Boolean, Void>> setAnyPolicyInhibited = new PKIXParameters_$22();
	/**
	 * setCertStores takes a whole list, while addCertStore above takes one store per call.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<PKIXParameters, Function1<List<CertStore>, Void>> setCertStores = new PKIXParameters_$12();
	/**
	 * Reads the policy-qualifiers-rejected flag. Its setter counterpart is the
	 * setPolicyQualifiersRejected entry above.
	 */
	public static final Function1<PKIXParameters, Boolean> getPolicyQualifiersRejected = new Function1<PKIXParameters, Boolean>() {
		@Override
		public Boolean apply(PKIXParameters self) {
			return self.getPolicyQualifiersRejected();
		}
	};


}
