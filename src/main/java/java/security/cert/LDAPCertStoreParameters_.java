/*
 * Exposes the three constructors and four methods of LDAPCertStoreParameters as function objects.
 * Each constructor meta's apply calls its constructor directly. Its getMember returns the
 * reflective Constructor, resolved on first call, made accessible and cached in a transient field.
 * The accessor functions forward to the instance method of the same name, boxing getPort's int
 * result into an Integer.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta implementation for {@link LDAPCertStoreParameters}
 */
public final class LDAPCertStoreParameters_ implements Serializable {
	
	/**
	 * Has no constants, so no fields are described.
	 */
	public enum Fields {
		;
	}
		
	/**
	 * Wraps the no-argument constructor. apply does not use the cached reflective Constructor.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<LDAPCertStoreParameters> $ = new DefaultMeta.DefaultConstructorMeta_.F0<LDAPCertStoreParameters>() {
		// Transient, so after deserialization findMember resolves the constructor again.
		private transient Constructor<LDAPCertStoreParameters> reflectConstructor;

		@Override
		public LDAPCertStoreParameters apply() {
			return new LDAPCertStoreParameters();
		}

		// The first call finds and opens the constructor; later calls reuse it. Lookup failures
		// are wrapped in RuntimeException.
		private Constructor<LDAPCertStoreParameters> findMember() {
			if (reflectConstructor == null) {
				try {
					reflectConstructor = LDAPCertStoreParameters.class.getDeclaredConstructor();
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

		public Constructor<LDAPCertStoreParameters> getMember() {
			return findMember();
		}
	};
	
	/**
	 * Wraps the constructor that takes only a server name.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<String, LDAPCertStoreParameters> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, LDAPCertStoreParameters>() {
		private transient Constructor<LDAPCertStoreParameters> reflectConstructor;

		@Override
		public LDAPCertStoreParameters apply(String serverName) {
			return new LDAPCertStoreParameters(serverName);
		}

		private Constructor<LDAPCertStoreParameters> findMember() {
			if (reflectConstructor == null) {
				try {
					// String.class selects the single-argument constructor.
					reflectConstructor = LDAPCertStoreParameters.class.getDeclaredConstructor(String.class);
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

		public Constructor<LDAPCertStoreParameters> getMember() {
			return findMember();
		}
	};
	
	/**
	 * Wraps the constructor taking a server name and a port. apply receives the port as an Integer
	 * and unboxes it into the constructor's int parameter. So apply(name, 389) calls the (String,
	 * int) constructor with 389, while a null port throws NullPointerException before the
	 * constructor runs.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, LDAPCertStoreParameters> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, LDAPCertStoreParameters>() {
		private transient Constructor<LDAPCertStoreParameters> reflectConstructor;

		@Override
		public LDAPCertStoreParameters apply(String serverName, Integer port) {
			return new LDAPCertStoreParameters(serverName, port);
		}

		private Constructor<LDAPCertStoreParameters> findMember() {
			if (reflectConstructor == null) {
				try {
					// The lookup must use int.class, matching the primitive parameter, because
					// Integer.class would find no constructor and the failure would arrive wrapped
					// in RuntimeException.
					reflectConstructor = LDAPCertStoreParameters.class.getDeclaredConstructor(String.class, int.class);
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

		public Constructor<LDAPCertStoreParameters> getMember() {
			return findMember();
		}
	};
	
	/**
	 * Boxes the int returned by getPort into an Integer, so the result is never null.
	 */
	public static final Function1<LDAPCertStoreParameters, Integer> getPort = new Function1<LDAPCertStoreParameters, Integer>() {
		@Override
		public Integer apply(LDAPCertStoreParameters arg) {
			return arg.getPort();
		}
	};
	
	/**
	 * Returns Object because clone is declared that way, so callers must cast the result.
	 */
	public static final Function1<LDAPCertStoreParameters, Object> clone = new Function1<LDAPCertStoreParameters, Object>() {
		@Override
		public Object apply(LDAPCertStoreParameters arg) {
			return arg.clone();
		}
	};
	
	public static final Function1<LDAPCertStoreParameters, String> toString = new Function1<LDAPCertStoreParameters, String>() {
		@Override
		public String apply(LDAPCertStoreParameters arg) {
			return arg.toString();
		}
	};
	
	public static final Function1<LDAPCertStoreParameters, String> getServerName = new Function1<LDAPCertStoreParameters, String>() {
		@Override
		public String apply(LDAPCertStoreParameters arg) {
			return arg.getServerName();
		}
	};
}
