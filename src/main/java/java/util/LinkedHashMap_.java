/*
 * Gives factory methods that hand out function objects for LinkedHashMap: five constructor
 * functions ($ through $4) plus functions for clear, get and containsValue. Every call returns a
 * fresh object, so each constructor function fills its own reflective Constructor cache in $r on
 * first getMember call. The apply methods invoke the constructor or map method directly, and the
 * reflective member is only returned from getMember, never used here to build a map. The get and
 * containsValue functions come from the separate LinkedHashMap_$7 and LinkedHashMap_$8 classes.
 */
package java.util;

public final class LinkedHashMap_ implements java.io.Serializable {
  public static enum Fields {
  }
  public static final <K, V> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.util.LinkedHashMap<K, V>> $() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.util.LinkedHashMap<K, V>>() {
      // Transient, so a serialized copy of this function drops the Constructor and looks it up
      // again on the next getMember call.
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;
      @Override()
      public LinkedHashMap<K, V> apply() {
        // Gives an empty map whose iteration follows insertion order.
        return new java.util.LinkedHashMap<K, V>();
      }
      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // The detour through Constructor<?> is needed because the lookup yields
            // Constructor<LinkedHashMap> with no type arguments, which cannot be cast straight to
            // Constructor<LinkedHashMap<K, V>>; the cast is unchecked.
            $r = (java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>>)(java.lang.reflect.Constructor<?>)java.util.LinkedHashMap.class.getDeclaredConstructor();
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      @Override()
      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }
  public static final <K, V> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, java.util.LinkedHashMap<K, V>> $1() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, java.util.LinkedHashMap<K, V>>() {
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;
      @Override()
      public LinkedHashMap<K, V> apply(final java.lang.Integer initialCapacity) {
        // Unboxes initialCapacity, so a null argument throws NullPointerException, and
        // LinkedHashMap throws IllegalArgumentException for a negative capacity.
        return new java.util.LinkedHashMap<K, V>(initialCapacity);
      }
      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // Looks up the int overload, matching the unboxed value that apply passes.
            $r = (java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>>)(java.lang.reflect.Constructor<?>)java.util.LinkedHashMap.class.getDeclaredConstructor(int.class);
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      @Override()
      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }
  public static final <K, V> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.util.Map<? extends K, ? extends V>, java.util.LinkedHashMap<K, V>> $2() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.util.Map<? extends K, ? extends V>, java.util.LinkedHashMap<K, V>>() {
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;
      @Override()
      public LinkedHashMap<K, V> apply(final java.util.Map<? extends K, ? extends V> m) {
        // Copies every mapping of m in m's iteration order; a null m throws NullPointerException.
        return new java.util.LinkedHashMap<K, V>(m);
      }
      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            $r = (java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>>)(java.lang.reflect.Constructor<?>)java.util.LinkedHashMap.class.getDeclaredConstructor(java.util.Map.class);
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      @Override()
      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }
  public static final <K, V> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Float, java.util.LinkedHashMap<K, V>> $3() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Float, java.util.LinkedHashMap<K, V>>() {
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;
      @Override()
      public LinkedHashMap<K, V> apply(
          final java.lang.Integer initialCapacity,
          final java.lang.Float loadFactor) {
        // Both arguments are unboxed, so a null in either throws NullPointerException;
        // LinkedHashMap rejects a negative capacity, or a load factor that is zero, negative or
        // NaN, with IllegalArgumentException.
        return new java.util.LinkedHashMap<K, V>(initialCapacity, loadFactor);
      }
      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            $r = (java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>>)(java.lang.reflect.Constructor<?>)java.util.LinkedHashMap.class.getDeclaredConstructor(int.class, float.class);
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      @Override()
      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }
  public static final <K, V> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.lang.Float, java.lang.Boolean, java.util.LinkedHashMap<K, V>> $4() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Integer, java.lang.Float, java.lang.Boolean, java.util.LinkedHashMap<K, V>>() {
      private transient java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $r;
      @Override()
      public LinkedHashMap<K, V> apply(
          final java.lang.Integer initialCapacity,
          final java.lang.Float loadFactor,
          final java.lang.Boolean accessOrder) {
        // With accessOrder true, iteration runs from least to most recently accessed entry and
        // each get moves its entry to the end; false keeps insertion order.
        return new java.util.LinkedHashMap<K, V>(initialCapacity, loadFactor, accessOrder);
      }
      private java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // The three-argument overload is the only constructor that takes the access-order
            // flag.
            $r = (java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>>)(java.lang.reflect.Constructor<?>)java.util.LinkedHashMap.class.getDeclaredConstructor(int.class, float.class, boolean.class);
            $r.setAccessible(true);
          }
          catch (final RuntimeException $e) {
            throw $e;
          }
          catch (final Error $e) {
            throw $e;
          }
          catch (final Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      @Override()
      public java.lang.reflect.Constructor<java.util.LinkedHashMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }
  public static final <K, V> fi.solita.utils.functional.Function1<java.util.LinkedHashMap<?, ?>, java.lang.Void> clear() {
    // Typed over LinkedHashMap<?, ?>, so one instance can clear maps of any type arguments.
    return new fi.solita.utils.functional.Function1<java.util.LinkedHashMap<?, ?>, java.lang.Void>() {
      @Override()
      public Void apply(final LinkedHashMap<?, ?> $self) {
        $self.clear();
        // Returns null because Function1 needs a result and null is the only value of Void.
        return null;
      }
    };
  }
  public static final <K, V> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedHashMap<K, V>, fi.solita.utils.functional.Function1<java.lang.Object, V>> get() {
    // Each call returns a new LinkedHashMap_$7, whose $do binds the map it is given into a get
    // function.
    return new java.util.LinkedHashMap_$7<K, V>();
  }
  public static final <K, V> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedHashMap<?, ?>, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> containsValue() {
    // Typed over LinkedHashMap<?, ?>, so the result works for maps of any key and value type.
    return new java.util.LinkedHashMap_$8();
  }
}
