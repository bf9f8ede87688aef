/*
 * Exposes the constructors and public methods of IdentityHashMap as first-class function objects
 * so they can be passed around and applied later. Each constructor factory returns a fresh F0 or
 * F1 whose apply builds the map directly, while getMember lazily looks up and caches the matching
 * reflective Constructor. Each instance method becomes either a plain Function1 taking the
 * receiver, or a DefaultMethodMeta_ from a companion class in this package that binds the receiver
 * first and then takes the remaining arguments. No state is shared between calls, because every
 * factory method creates a new object.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * A meta-class for {@link java.util.IdentityHashMap}.
 */
public final class IdentityHashMap_ implements Serializable {
	/**
	 * The enum has no constants, so there are no fields to describe.
	 */
	public enum Fields {}
	
	/**
	 * Each call returns a new instance, so every caller gets its own Constructor cache rather than
	 * sharing one.
	 */
	public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F0<IdentityHashMap<K, V>> $() {
		return new DefaultMeta.DefaultConstructorMeta_.F0<IdentityHashMap<K, V>>() {
			public IdentityHashMap<K, V> apply() {
				return new IdentityHashMap<K, V>();
			}
			// This is transient so it is not serialized; after deserialization it is null and the
			// first getMember call looks the constructor up again.
			private transient Constructor<IdentityHashMap<K, V>> $r;
			private Constructor<IdentityHashMap<K, V>> $getMember() {
				// The lookup is lazy, so apply never needs reflection and the cost is paid only
				// when getMember is called.
				if ($r == null) {
					try {
						// The raw cast turns the Constructor of the raw type into the
						// parameterized type the field declares, and this cast is unchecked.
						$r = (Constructor) IdentityHashMap.class.getDeclaredConstructor();
						$r.setAccessible(true);
					} catch (final java.lang.RuntimeException $e) {
						// Unchecked exceptions are rethrown unchanged, for example an
						// InaccessibleObjectException from setAccessible.
						throw $e;
					} catch (final java.lang.Error $e) {
						throw $e;
					} catch (final java.lang.Throwable $e) {
						// Checked failures such as NoSuchMethodException are wrapped, so getMember
						// can be called without a throws clause.
						throw new java.lang.RuntimeException($e);
					}
				}
				return $r;
			}
			public Constructor<IdentityHashMap<K, V>> getMember() {
				return $getMember();
			}
		};
	}
	public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F1<Integer, IdentityHashMap<K, V>> $1() {
		return new DefaultMeta.DefaultConstructorMeta_.F1<Integer, IdentityHashMap<K, V>>() {
			// The Integer is unboxed to int, so passing null throws a NullPointerException before
			// the map is constructed.
			public IdentityHashMap<K, V> apply(final java.lang.Integer expectedMaxSize) {
				return new IdentityHashMap<K, V>(expectedMaxSize);
			}
			private transient Constructor<IdentityHashMap<K, V>> $r;
			private Constructor<IdentityHashMap<K, V>> $getMember() {
				if ($r == null) {
					try {
						// The lookup uses int.class, not Integer.class, because the constructor
						// takes a primitive and Integer.class would match nothing.
						$r = (Constructor) IdentityHashMap.class.getDeclaredConstructor(int.class);
						$r.setAccessible(true);
					} catch (final java.lang.RuntimeException $e) {
						throw $e;
					} catch (final java.lang.Error $e) {
						throw $e;
					} catch (final java.lang.Throwable $e) {
						throw new java.lang.RuntimeException($e);
					}
				}
				return $r;
			}
			public Constructor<IdentityHashMap<K, V>> getMember() {
				return $getMember();
			}
		};
	}
	public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends K, ? extends V>, IdentityHashMap<K, V>> $2() {
		return new DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends K, ? extends V>, IdentityHashMap<K, V>>() {
			public IdentityHashMap<K, V> apply(final Map<? extends K, ? extends V> m) {
				return new IdentityHashMap<K, V>(m);
			}
			private transient Constructor<IdentityHashMap<K, V>> $r;
			private Constructor<IdentityHashMap<K, V>> $getMember() {
				if ($r == null) {
					try {
						// Map.class matches the constructor's erased parameter type, whatever
						// generic bounds the caller supplied.
						$r = (Constructor) IdentityHashMap.class.getDeclaredConstructor(Map.class);
						$r.setAccessible(true);
					} catch (final java.lang.RuntimeException $e) {
						throw $e;
					} catch (final java.lang.Error $e) {
						throw $e;
					} catch (final java.lang.Throwable $e) {
						throw new java.lang.RuntimeException($e);
					}
				}
				return $r;
			}
			public Constructor<IdentityHashMap<K, V>> getMember() {
				return $getMember();
			}
		};
	}
	/**
	 * The result is typed Object because IdentityHashMap.clone is declared to return Object, so
	 * callers must cast it.
	 */
	public static final <K, V> Function1<IdentityHashMap<?, ?>, Object> clone_2() {
		return new Function1<IdentityHashMap<?, ?>, Object>() {
			public Object apply(final IdentityHashMap<?, ?> $self) {
				return $self.clone();
			}
		};
	}
	/**
	 * Like the other method metas, this builds a new companion instance on each call, and that
	 * instance binds the map before the key and value are supplied.
	 */
	public static final <K, V> DefaultMeta.DefaultMethodMeta_<IdentityHashMap<K, V>, Function2<K, V, V>> put() {
		return new IdentityHashMap_Put<K, V>();
	}
	public static final <K, V> DefaultMeta.DefaultMethodMeta_<IdentityHashMap<K, V>, Function1<Object, V>> get() {
		return new IdentityHashMap_Get<K, V>();
	}
	public static final <K, V> DefaultMeta.DefaultMethodMeta_<IdentityHashMap<K, V>, Function1<Object, V>> remove() {
		return new IdentityHashMap_Remove<K, V>();
	}
	/**
	 * The wildcard receiver is enough here because equals, containsKey and containsValue take
	 * Object and do not depend on K or V.
	 */
	public static final <K, V> DefaultMeta.DefaultMethodMeta_<IdentityHashMap<?, ?>, Function1<Object, Boolean>> equals() {
		return new IdentityHashMap_Equals();
	}
	public static final <K, V> Function1<IdentityHashMap<K, V>, Set<Map.Entry<K, V>>> entrySet1() {
		return new Function1<IdentityHashMap<K, V>, Set<Map.Entry<K, V>>>() {
			public Set<Map.Entry<K, V>> apply(final IdentityHashMap<K, V> $self) {
				// The returned set is a live view backed by the map, so later changes to either
				// one show through the other.
				return $self.entrySet();
			}
		};
	}
	public static final <K, V> Function1<IdentityHashMap<?, ?>, Integer> hashCode_2() {
		return new Function1<IdentityHashMap<?, ?>, Integer>() {
			public Integer apply(final IdentityHashMap<?, ?> $self) {
				return $self.hashCode();
			}
		};
	}
	public static final <K, V> Function1<IdentityHashMap<K, V>, Set<K>> keySet() {
		return new Function1<IdentityHashMap<K, V>, Set<K>>() {
			public Set<K> apply(final IdentityHashMap<K, V> $self) {
				return $self.keySet();
			}
		};
	}
	public static final <K, V> Function1<IdentityHashMap<?, ?>, Integer> size1() {
		return new Function1<IdentityHashMap<?, ?>, Integer>() {
			public Integer apply(final IdentityHashMap<?, ?> $self) {
				return $self.size();
			}
		};
	}
	public static final <K, V> Function1<IdentityHashMap<?, ?>, Void> clear() {
		return new Function1<IdentityHashMap<?, ?>, Void>() {
			public Void apply(final IdentityHashMap<?, ?> $self) {
				$self.clear();
				// The null is required to satisfy the Void return type of Function1.
				return null;
			}
		};
	}
	public static final <K, V> Function1<IdentityHashMap<?, ?>, Boolean> isEmpty() {
		return new Function1<IdentityHashMap<?, ?>, Boolean>() {
			public Boolean apply(final IdentityHashMap<?, ?> $self) {
				return $self.isEmpty();
			}
		};
	}
	public static final <K, V> DefaultMeta.DefaultMethodMeta_<IdentityHashMap<?, ?>, Function1<Object, Boolean>> containsKey() {
		return new IdentityHashMap_ContainsKey();
	}
	public static final <K, V> Function1<IdentityHashMap<K, V>, Collection<V>> values() {
		return new Function1<IdentityHashMap<K, V>, Collection<V>>() {
			public Collection<V> apply(final IdentityHashMap<K, V> $self) {
				return $self.values();
			}
		};
	}
	public static final <K, V> DefaultMeta.DefaultMethodMeta_<IdentityHashMap<?, ?>, Function1<Object, Boolean>> containsValue() {
		return new IdentityHashMap_ContainsValue();
	}
	public static final <K, V> DefaultMeta.DefaultMethodMeta_<IdentityHashMap<K, V>, Function1<Map<? extends K, ? extends V>, Void>> putAll() {
		return new IdentityHashMap_PutAll<K, V>();
	}
}
