/*
 * Static factories expose AtomicMarkableReference's constructor and methods as function objects
 * from the imported functional library. getReference and isMarked need only the instance, so they
 * return plain Function1 values that call the method directly. Methods taking further arguments
 * return DefaultMethodMeta_ objects; each binds an instance into a function through $do and can
 * resolve its reflective Method. Every factory call builds a new object, so each reflective lookup
 * is cached per returned object, not shared across calls.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class AtomicMarkableReference_ implements Serializable {

	/**
	 * Gets {@link DefaultMeta.DefaultConstructorMeta_.F2} for {@link AtomicMarkableReference#AtomicMarkableReference(Object, boolean)}
	 */
	public static final <V> DefaultMeta.DefaultConstructorMeta_.F2<V, Boolean, AtomicMarkableReference<V>> $() {
		// apply calls the constructor directly. getMember separately offers the reflective
		// Constructor for callers that need it.
		return new DefaultMeta.DefaultConstructorMeta_.F2<V, Boolean, AtomicMarkableReference<V>>() {
			// Held per returned object and transient, so it starts null and is looked up again
			// after deserialization.
			private transient Constructor<AtomicMarkableReference<V>> member;
			
			@Override
			public AtomicMarkableReference<V> apply(V initialRef, Boolean initialMark) {
				// initialMark is unboxed for the primitive boolean constructor parameter, so
				// passing null throws NullPointerException.
				return new AtomicMarkableReference<V>(initialRef, initialMark);
			}
			@SuppressWarnings("unchecked")
			private Constructor<AtomicMarkableReference<V>> lookupMember() {
				if (member == null) {
					try {
						// The raw Constructor cast is needed because getDeclaredConstructor on the
						// raw class cannot yield the parameterized type. Boolean.TYPE selects the
						// boolean parameter.
						member = (Constructor)AtomicMarkableReference.class.getDeclaredConstructor(new Class[]{Object.class, Boolean.TYPE});
						member.setAccessible(true);
					} catch(RuntimeException e) {
						// Unchecked exceptions pass through, while checked ones such as
						// NoSuchMethodException are wrapped below.
						throw e;
					} catch(Error e) {
						throw e;
					} catch(Throwable e) {
						throw new RuntimeException(e);
					}
				}
				return member;
			}
			@Override
			public Constructor<AtomicMarkableReference<V>> getMember() {
				return lookupMember();
			}
		};
	}
	

	/**
	 * Gets {@link Function1} for {@link AtomicMarkableReference#getReference()}
	 */
	public static final <V> Function1<AtomicMarkableReference<V>,V> getReference() {
		return new Function1<AtomicMarkableReference<V>,V>() {
			@Override
			public V apply(AtomicMarkableReference<V> self) {
				return self.getReference();
			}
		};
	}
	

	/**
	 * Gets {@link DefaultMeta.DefaultMethodMeta_} for {@link AtomicMarkableReference#compareAndSet(Object, Object, boolean, boolean)}
	 */
	public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function4<V, V, Boolean, Boolean, Boolean>> compareAndSet() {
		// Each call returns a new meta object with its own empty Method cache.
		return new AtomicMarkableReference_$3<V>();
	}
	

	/**
	 * Gets {@link DefaultMeta.DefaultMethodMeta_} for {@link AtomicMarkableReference#get(boolean[])}
	 */
	public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function1<boolean[],V>> get() {
		return new AtomicMarkableReference_$4<V>();
	}
	

	/**
	 * Gets {@link Function1} for {@link AtomicMarkableReference#isMarked()}
	 */
	public static final <V> Function1<AtomicMarkableReference<?>,Boolean> isMarked() {
		// The result is typed on AtomicMarkableReference<?> because reading the mark does not
		// depend on the element type.
		return new Function1<AtomicMarkableReference<?>,Boolean>() {
			@Override
			public Boolean apply(AtomicMarkableReference<?> self) {
				return self.isMarked();
			}
		};
	}
	

	/**
	 * Gets {@link DefaultMeta.DefaultMethodMeta_} for {@link AtomicMarkableReference#weakCompareAndSet(Object, Object, boolean, boolean)}
	 */
	public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function4<V, V, Boolean, Boolean, Boolean>> weakCompareAndSet() {
		return new AtomicMarkableReference_$6<V>();
	}
	

	/**
	 * Gets {@link DefaultMeta.DefaultMethodMeta_} for {@link AtomicMarkableReference#set(Object, boolean)}
	 */
	public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function2<V,Boolean,Void>> set() {
		return new AtomicMarkableReference_$7<V>();
	}
	

	/**
	 * Gets {@link DefaultMeta.DefaultMethodMeta_} for {@link AtomicMarkableReference#attemptMark(Object, boolean)}
	 */
	public static final <V> DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function2<V,Boolean,Boolean>> attemptMark() {
		return new AtomicMarkableReference_$8<V>();
	}
	
	/**
	 * Has no constants because the class exposes no field accessors.
	 */
	public enum Fields {
;
	}
}
