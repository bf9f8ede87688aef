/*
 * Gathers, as static fields, function-style handles for the constructors and several methods of
 * BeanContextServicesSupport. Five constructor handles build an instance by calling the matching
 * constructor directly, while getMember exposes the reflective Constructor, which each handle
 * looks up on first use and caches for itself. Ten method fields hold DefaultMethodMeta_
 * descriptors whose functions take the method's arguments once bound to an instance;
 * getCurrentServiceClasses, getBeanContextServicesPeer and initialize are instead plain functions
 * taking the instance as their only argument. Being in the same package gives these classes access
 * to package-visible and protected members.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.Locale;

public final class BeanContextServicesSupport_ implements Serializable {
	/**
	 * No constants, so no field descriptors are offered for BeanContextServicesSupport.
	 */
	public enum Fields {
		;
	}

	/**
	 * Handle for the no-argument constructor; each apply returns a new instance.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<BeanContextServicesSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BeanContextServicesSupport>() {
		// Cached Constructor, null until getMember first runs; because it is transient,
		// serialization skips it and it is looked up again.
		private transient Constructor<BeanContextServicesSupport> $r;

		public BeanContextServicesSupport apply(
		) {
			// Calls the constructor directly, so building an instance never goes through the
			// reflective lookup.
			final BeanContextServicesSupport o = new java.beans.beancontext.BeanContextServicesSupport();
			
			return o;
		}

		// Resolves only while $r is null; setAccessible lifts access checks, and a checked failure
		// such as NoSuchMethodException is rethrown wrapped in a RuntimeException.
		private Constructor<BeanContextServicesSupport> $getMember() {
			if ($r == null) {
				try {
					$r = BeanContextServicesSupport.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				}catch (Error $e) {
					throw $e;
				}catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<BeanContextServicesSupport> getMember() {
			return $getMember();
		}
	};

	/**
	 * Handle for the constructor taking a BeanContextServices peer, which apply passes through
	 * unchanged.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<java.beans.beancontext.BeanContextServices, BeanContextServicesSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.beans.beancontext.BeanContextServices, BeanContextServicesSupport>() {
		private transient Constructor<BeanContextServicesSupport> $r;

		public BeanContextServicesSupport apply(
			final BeanContextServices peer
		) {
			final BeanContextServicesSupport o = new java.beans.beancontext.BeanContextServicesSupport(peer);
			
			return o;
		}

		private Constructor<BeanContextServicesSupport> $getMember() {
			if ($r == null) {
				try {
					$r = BeanContextServicesSupport.class.getDeclaredConstructor(new Class<?>[] {java.beans.beancontext.BeanContextServices.class});
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				}catch (Error $e) {
					throw $e;
				}catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<BeanContextServicesSupport> getMember() {
			return $getMember();
		}
	};

	/**
	 * Handle for the peer-and-Locale constructor; both arguments go straight through.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<java.beans.beancontext.BeanContextServices, Locale, BeanContextServicesSupport> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<java.beans.beancontext.BeanContextServices, Locale, BeanContextServicesSupport>() {
		private transient Constructor<BeanContextServicesSupport> $r;

		public BeanContextServicesSupport apply(
			final BeanContextServices peer, final Locale lcle
		) {
			final BeanContextServicesSupport o = new java.beans.beancontext.BeanContextServicesSupport(peer, lcle);
			
			return o;
		}

		private Constructor<BeanContextServicesSupport> $getMember() {
			if ($r == null) {
				try {
					$r = BeanContextServicesSupport.class.getDeclaredConstructor(new Class<?>[] {java.beans.beancontext.BeanContextServices.class, Locale.class});
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				}catch (Error $e) {
					throw $e;
				}catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<BeanContextServicesSupport> getMember() {
			return $getMember();
		}
	};

	/**
	 * Handle for the peer, Locale and boolean constructor; the flag arrives boxed.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F3<java.beans.beancontext.BeanContextServices, Locale, Boolean, BeanContextServicesSupport> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<java.beans.beancontext.BeanContextServices, Locale, Boolean, BeanContextServicesSupport>() {
		private transient Constructor<BeanContextServicesSupport> $r;

		public BeanContextServicesSupport apply(
			final BeanContextServices peer, final Locale lcle, final Boolean dtime
		) {
			// Unboxing a null dtime throws NullPointerException before any instance exists.
			final BeanContextServicesSupport o = new java.beans.beancontext.BeanContextServicesSupport(peer, lcle, dtime.booleanValue());
			
			return o;
		}

		private Constructor<BeanContextServicesSupport> $getMember() {
			if ($r == null) {
				try {
					// Boolean.TYPE matches the primitive boolean parameter, which Boolean.class
					// would not.
					$r = BeanContextServicesSupport.class.getDeclaredConstructor(new Class<?>[] {java.beans.beancontext.BeanContextServices.class, Locale.class, Boolean.TYPE});
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				}catch (Error $e) {
					throw $e;
				}catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<BeanContextServicesSupport> getMember() {
			return $getMember();
		}
	};

	/**
	 * Handle for the four-argument constructor, whose two trailing flags arrive boxed.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F4<java.beans.beancontext.BeanContextServices, Locale, Boolean, Boolean, BeanContextServicesSupport> $4 = new DefaultMeta.DefaultConstructorMeta_.F4<java.beans.beancontext.BeanContextServices, Locale, Boolean, Boolean, BeanContextServicesSupport>() {
		private transient Constructor<BeanContextServicesSupport> $r;

		public BeanContextServicesSupport apply(
			final BeanContextServices peer, final Locale lcle, final Boolean dTime, final Boolean visible
		) {
			// Flags are unwrapped in order, so apply(peer, locale, true, false) passes dTime true
			// and visible false; a null flag throws NullPointerException first.
			final BeanContextServicesSupport o = new java.beans.beancontext.BeanContextServicesSupport(peer, lcle, dTime.booleanValue(), visible.booleanValue());
			
			return o;
		}

		private Constructor<BeanContextServicesSupport> $getMember() {
			if ($r == null) {
				try {
					$r = BeanContextServicesSupport.class.getDeclaredConstructor(new Class<?>[] {java.beans.beancontext.BeanContextServices.class, Locale.class, Boolean.TYPE, Boolean.TYPE});
					$r.setAccessible(true);
				} catch (RuntimeException $e) {
					throw $e;
				}catch (Error $e) {
					throw $e;
				}catch (Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}

		public Constructor<BeanContextServicesSupport> getMember() {
			return $getMember();
		}
	};


	/**
	 * Descriptor for addService; its bound function takes a service Class and a provider and
	 * yields a Boolean.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function2<Class, BeanContextServiceProvider, Boolean>> addService = new BeanContextServicesSupport_$6();

	/**
	 * Descriptor for serviceRevoked; its bound function takes a BeanContextServiceRevokedEvent and
	 * yields Void.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<BeanContextServiceRevokedEvent, Void>> serviceRevoked = new BeanContextServicesSupportClosure7();

	/**
	 * Descriptor for getCurrentServiceSelectors, typed to map a service Class to an Iterator.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<Class, Iterator>> getCurrentServiceSelectors = new BeanContextServicesSupportClosure8();

	/**
	 * Descriptor for hasService, typed to map a service Class to a Boolean.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<Class, Boolean>> hasService = new BeanContextServicesSupportClosure9();

	/**
	 * Descriptor for releaseService; the bound function takes child, requestor and service.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function3<BeanContextChild, Object, Object, Void>> releaseService = new BeanContextServicesSupport_$10();

	/**
	 * Descriptor for removeBeanContextServicesListener, bound to a function of one listener.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<BeanContextServicesListener, Void>> removeBeanContextServicesListener = new BeanContextServicesSupport_$11();

	/**
	 * Descriptor for serviceAvailable, taking a BeanContextServiceAvailableEvent.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<BeanContextServiceAvailableEvent, Void>> serviceAvailable = new BeanContextServicesSupport_$12();

	/**
	 * Plain function with no descriptor: the instance is its only argument, and each apply calls
	 * getCurrentServiceClasses on it anew.
	 */
	@SuppressWarnings("unchecked")
	public static final Function1<BeanContextServicesSupport, Iterator> getCurrentServiceClasses = new Function1<BeanContextServicesSupport, Iterator>() {
		public Iterator apply(
			final BeanContextServicesSupport $self
		) {
			return $self.getCurrentServiceClasses();
		}
	};

	/**
	 * Descriptor for addBeanContextServicesListener, bound to a function of one listener.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function1<BeanContextServicesListener, Void>> addBeanContextServicesListener = new BeanContextServicesSupport_$14();

	/**
	 * Descriptor for getService, the only five-argument method here; its bound function returns
	 * the service as an Object.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function5<BeanContextChild, Object, Class, Object, BeanContextServiceRevokedListener, Object>> getService = new BeanContextServicesSupport_$15();

	/**
	 * Plain function returning what getBeanContextServicesPeer yields; a null instance throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public static final Function1<BeanContextServicesSupport, BeanContextServices> getBeanContextServicesPeer = new Function1<BeanContextServicesSupport, BeanContextServices>() {
		public BeanContextServices apply(
			final BeanContextServicesSupport $self
		) {
			return $self.getBeanContextServicesPeer();
		}
	};

	/**
	 * Descriptor for revokeService, whose third argument is the boxed revocation flag.
	 */
	@SuppressWarnings("unchecked")
	public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesSupport, Function3<Class, BeanContextServiceProvider, Boolean, Void>> revokeService = new BeanContextServicesSupport_$17();

	/**
	 * Plain function that runs initialize on the instance for its effect, then returns null as
	 * Void requires.
	 */
	@SuppressWarnings("unchecked")
	public static final Function1<BeanContextServicesSupport, Void> initialize = new Function1<BeanContextServicesSupport, Void>() {
		public Void apply(
			final BeanContextServicesSupport $self
		) {
			$self.initialize();
			return null;
		}
	};

	/**
	 * Nested holder whose empty Fields enum likewise offers no field descriptors.
	 */
	protected static final class BCSSServiceProvider_ implements java.io.Serializable {
		public enum Fields {
			;
		}
	}
}
