/*
 * Exposes the constructors and public methods of java.util.WeakHashMap as function objects from
 * the fi.solita.utils.functional and DefaultMeta libraries. Constructor accessors return F0, F1 or
 * F2 objects. Their apply builds a new map directly, while their getMember looks up and caches the
 * matching reflective Constructor only when asked. No-argument methods become Function1 objects
 * that take the map and call the method on it. Methods with arguments return DefaultMethodMeta_
 * subclasses, which bind the map first and hand back a function of the remaining arguments. Each
 * accessor call builds a new object, so any cached reflective member belongs to that one instance.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

/**
 * Serializable and has no instance state; every member is a static factory or the nested Fields
 * enum.
 */
@SuppressWarnings("unused") public final class WeakHashMap_ implements java.io.Serializable {
  /**
   * Has no constants, so no fields of WeakHashMap are named through it.
   */
  public enum Fields {;}
  /**
   * Accessor for the no-argument constructor; apply never touches reflection, so it works whether
   * or not getMember is ever called.
   */
  public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F0<java.util.WeakHashMap<K,V>> $() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0< java.util.WeakHashMap<K,V>>() {
      public java.util.WeakHashMap<K,V> apply() { return new java.util.WeakHashMap<K,V>(); }
      // Cached constructor, null until the first getMember call; being transient, it is dropped if
      // this object is serialized and looked up again on demand.
      private transient java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> $r;

      private java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> $getMember() {
        // Lazy lookup: once set, later calls reuse the cached object and skip
        // getDeclaredConstructor.
        if ($r == null) {
          try {
            $r = (java.lang.reflect.Constructor) java.util.WeakHashMap.class.getDeclaredConstructor();
            // Turns off Java access checks for later reflective invocation through this
            // constructor object.
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            // RuntimeException and Error are rethrown unchanged, so only checked failures such as
            // NoSuchMethodException reach the wrapping branch below.
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            // Wraps the checked failure so getMember can declare no checked exceptions.
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> getMember() {
        return $getMember();
      }

    };

  }

  /**
   * Accessor for the capacity constructor.
   */
  public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer,java.util.WeakHashMap<K,V>> $1() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, java.util.WeakHashMap<K,V>>() {
      // initialCapacity is unboxed, so null throws NullPointerException; WeakHashMap rejects a
      // negative capacity with IllegalArgumentException.
      public java.util.WeakHashMap<K,V> apply(final java.lang.Integer initialCapacity) { return new java.util.WeakHashMap<K,V>(initialCapacity); }
      private transient java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> $r;

      private java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // Integer.TYPE is the primitive int class, which matches WeakHashMap(int);
            // Integer.class would find no constructor.
            $r = (java.lang.reflect.Constructor) java.util.WeakHashMap.class.getDeclaredConstructor(java.lang.Integer.TYPE);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> getMember() {
        return $getMember();
      }

    };

  }

  /**
   * Accessor for the copying constructor.
   */
  public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F1<java.util.Map<? extends K,? extends V>,java.util.WeakHashMap<K,V>> $2() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.util.Map<? extends K,? extends V>, java.util.WeakHashMap<K,V>>() {
      // Copies the entries of m into a new map whose keys are again held weakly; a null m throws
      // NullPointerException.
      public java.util.WeakHashMap<K,V> apply(final java.util.Map<? extends K,? extends V> m) { return new java.util.WeakHashMap<K,V>(m); }
      private transient java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> $r;

      private java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // Map.class is the erased parameter type of WeakHashMap(Map).
            $r = (java.lang.reflect.Constructor) java.util.WeakHashMap.class.getDeclaredConstructor(java.util.Map.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> getMember() {
        return $getMember();
      }

    };

  }

  /**
   * Accessor for the capacity and load-factor constructor.
   */
  public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer,java.lang.Float,java.util.WeakHashMap<K,V>> $3() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Float, java.util.WeakHashMap<K,V>>() {
      // Both arguments are unboxed, so nulls throw NullPointerException; for example apply(16,
      // 0.75f) gives the same settings as the no-argument constructor, and a nonpositive or NaN
      // load factor is rejected.
      public java.util.WeakHashMap<K,V> apply(final java.lang.Integer initialCapacity, final java.lang.Float loadFactor) { return new java.util.WeakHashMap<K,V>(initialCapacity, loadFactor); }
      private transient java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> $r;

      private java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // The primitive int and float classes select WeakHashMap(int, float).
            $r = (java.lang.reflect.Constructor) java.util.WeakHashMap.class.getDeclaredConstructor(java.lang.Integer.TYPE, java.lang.Float.TYPE);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<java.util.WeakHashMap<K, V>> getMember() {
        return $getMember();
      }

    };

  }

  public static final <K, V> Function1<java.util.WeakHashMap<?,?>,java.lang.Void> clear() {
    return new Function1<java.util.WeakHashMap<?,?>,java.lang.Void>() {
      // Returns null because Void has no instances; the call is made only for its effect.
      public java.lang.Void apply(final java.util.WeakHashMap<?,?> $self) { $self.clear(); return null; }
    };
  }

  /**
   * The result can change with no call on the map, because entries whose keys have been garbage
   * collected are dropped.
   */
  public static final <K, V> Function1<java.util.WeakHashMap<?,?>,java.lang.Boolean> isEmpty() {
    return new Function1<java.util.WeakHashMap<?,?>,java.lang.Boolean>() {
      public java.lang.Boolean apply(final java.util.WeakHashMap<?,?> $self) { return $self.isEmpty(); }
    };
  }

  /**
   * Methods with arguments use DefaultMethodMeta_ subclasses in this package, which bind the map
   * through $do and return a function of the remaining arguments.
   */
  public static final <K, V> DefaultMeta.DefaultMethodMeta_<java.util.WeakHashMap<?,?>,Function1<java.lang.Object,java.lang.Boolean>> containsKey() { return new WeakHashMap_ContainsKey(); }
  /**
   * put takes key and value together as a Function2, whose result is the previous value or null.
   */
  public static final <K, V> DefaultMeta.DefaultMethodMeta_<java.util.WeakHashMap<K,V>,Function2<K,V,V>> put() { return new WeakHashMap_Put(); }
  /**
   * Returns the map's live view, so later changes to the map show through it.
   */
  public static final <K, V> Function1<java.util.WeakHashMap<K,V>,java.util.Collection<V>> values() {
    return new Function1<java.util.WeakHashMap<K,V>,java.util.Collection<V>>() {
      public java.util.Collection<V> apply(final java.util.WeakHashMap<K,V> $self) { return $self.values(); }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<java.util.WeakHashMap<K,V>,Function1<java.lang.Object,V>> remove() { return new WeakHashMap_Remove(); }
  public static final <K, V> DefaultMeta.DefaultMethodMeta_<java.util.WeakHashMap<K,V>,Function1<java.lang.Object,V>> get() { return new WeakHashMap_Get(); }
  /**
   * Live view of the entries; iterating it can yield fewer entries than an earlier size reported
   * as keys are collected.
   */
  public static final <K, V> Function1<java.util.WeakHashMap<K,V>,java.util.Set<java.util.Map.Entry<K,V>>> entrySet1() {
    return new Function1<java.util.WeakHashMap<K,V>,java.util.Set<java.util.Map.Entry<K,V>>>() {
      public java.util.Set<java.util.Map.Entry<K,V>> apply(final java.util.WeakHashMap<K,V> $self) { return $self.entrySet(); }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<java.util.WeakHashMap<?,?>,Function1<java.lang.Object,java.lang.Boolean>> containsValue() { return new WeakHashMap_ContainsValue(); }
  /**
   * Live key view; removing from it removes from the map.
   */
  public static final <K, V> Function1<java.util.WeakHashMap<K,V>,java.util.Set<K>> keySet() {
    return new Function1<java.util.WeakHashMap<K,V>,java.util.Set<K>>() {
      public java.util.Set<K> apply(final java.util.WeakHashMap<K,V> $self) { return $self.keySet(); }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<java.util.WeakHashMap<K,V>,Function1<java.util.Map<? extends K,? extends V>,java.lang.Void>> putAll() { return new WeakHashMap_PutAll(); }
  /**
   * Counts only entries whose keys have not yet been cleared, so the number can fall between
   * calls.
   */
  public static final <K, V> Function1<java.util.WeakHashMap<?,?>,java.lang.Integer> size1() {
    return new Function1<java.util.WeakHashMap<?,?>,java.lang.Integer>() {
      public java.lang.Integer apply(final java.util.WeakHashMap<?,?> $self) { return $self.size(); }
    };
  }

}
