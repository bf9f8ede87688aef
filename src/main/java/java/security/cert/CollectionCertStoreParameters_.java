/*
 * Exposes the constructors and methods of CollectionCertStoreParameters as function objects. Each
 * constructor meta's apply calls the constructor directly. Its getMember returns the matching
 * reflective Constructor, which is resolved on first use and cached. The accessor functions simply
 * forward to the instance method of the same name.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;

/**
 * Meta implementation for {@link CollectionCertStoreParameters}
 */
public final class CollectionCertStoreParameters_ implements Serializable {
	
	/**
	 * Has no constants, so no fields are described.
	 */
	public enum Fields {
		;
	}
		
	/**
	 * Wraps the no-argument constructor. apply never touches the reflective Constructor, which is
	 * only needed by callers of getMember.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<CollectionCertStoreParameters> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CollectionCertStoreParameters>() {
		// Marked transient so it is not serialized. After deserialization it is null again, and
		// findMember repeats the lookup.
		private transient Constructor<CollectionCertStoreParameters> reflectConstructor;

		@Override
		public CollectionCertStoreParameters apply() {
			return new CollectionCertStoreParameters();
		}

		// The first call resolves the constructor and makes it accessible; later calls return the
		// cached object. A failed lookup, for example NoSuchMethodException, is wrapped in
		// RuntimeException.
		private Constructor<CollectionCertStoreParameters> findMember() {
			if (reflectConstructor == null) {
				try {
					reflectConstructor = CollectionCertStoreParameters.class.getDeclaredConstructor();
					reflectConstructor.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return reflectConstructor;
		}

		public Constructor<CollectionCertStoreParameters> getMember() {
			return findMember();
		}
	};
	
	/**
	 * Wraps the one-argument constructor. The lookup must pass Collection.class, the erased
	 * parameter type, or no constructor would match.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<Collection<?>, CollectionCertStoreParameters> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Collection<?>, CollectionCertStoreParameters>() {
		private transient Constructor<CollectionCertStoreParameters> reflectConstructor;

		@Override
		public CollectionCertStoreParameters apply(Collection<?> collection) {
			return new CollectionCertStoreParameters(collection);
		}

		private Constructor<CollectionCertStoreParameters> findMember() {
			if (reflectConstructor == null) {
				try {
					reflectConstructor = CollectionCertStoreParameters.class.getDeclaredConstructor(Collection.class);
					reflectConstructor.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return reflectConstructor;
		}

		public Constructor<CollectionCertStoreParameters> getMember() {
			return findMember();
		}
	};
	
	/**
	 * Returns Object because clone is declared that way, so callers must cast the result.
	 */
	public static final Function1<CollectionCertStoreParameters, Object> clone = new Function1<CollectionCertStoreParameters, Object>() {
		@Override
		public Object apply(CollectionCertStoreParameters arg) {
			return arg.clone();
		}
	};
	
	public static final Function1<CollectionCertStoreParameters, String> toString = new Function1<CollectionCertStoreParameters, String>() {
		@Override
		public String apply(CollectionCertStoreParameters arg) {
			return arg.toString();
		}
	};
	
	public static final Function1<CollectionCertStoreParameters, Collection<?>> getCollection = new Function1<CollectionCertStoreParameters, Collection<?>>() {
		@Override
		public Collection<?> apply(CollectionCertStoreParameters arg) {
			return arg.getCollection();
		}
	};
}
