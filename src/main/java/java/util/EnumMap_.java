/*
 * Exposes the constructors and methods of EnumMap as function objects. Each one is built fresh by
 * a static factory, because K and V can only be bound per call and not in a static field.
 * Constructor entries build the map in apply by calling the matching constructor directly, and can
 * also hand back the reflected Constructor. Method entries bind a receiver map in $do and return a
 * function that calls the method on it; they can also report the reflected Method and its name.
 * Zero-argument methods such as clone, size and clear are plain functions that take the map itself
 * as their argument. Reflection runs only when getMember is asked for, and each returned object
 * keeps its own cache.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class EnumMap_ implements Serializable {

  public static enum Fields {
    
  }

  /**
   * Wraps EnumMap(Class). The key type fixes which enum's constants the new map may hold, so
   * apply(Day.class) yields an empty map that accepts only Day constants.
   */
  public static final <K extends Enum<K>, V> DefaultMeta.DefaultConstructorMeta_.F1<Class<K>, EnumMap<K, V>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<Class<K>, EnumMap<K, V>>() {
      // Transient, so it is not written when the object is serialized; after deserialization it is
      // null and the lookup below simply runs again. Every call to $() returns an object with its
      // own separate cache.
      private transient Constructor<EnumMap<K, V>> $r;

      @Override
      public EnumMap<K, V> apply(Class<K> keyType) {
        return new EnumMap<K, V>(keyType);
      }

      // Resolves the reflected constructor lazily and caches it
      private Constructor<EnumMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            // The raw cast is needed because EnumMap.class has the raw type, so the lookup yields
            // Constructor<EnumMap> rather than the parameterized type this field holds.
            // setAccessible(true) lets the Constructor be invoked reflectively without access
            // checks.
            $r = (Constructor) EnumMap.class.getDeclaredConstructor(Class.class);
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

      public Constructor<EnumMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }

  /**
   * Copy constructor from another EnumMap. The key type travels with the source map, so even an
   * empty source gives a valid copy; values are widened from ? extends V to V.
   */
  public static final <K extends Enum<K>, V> DefaultMeta.DefaultConstructorMeta_.F1<EnumMap<K, ? extends V>, EnumMap<K, V>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<EnumMap<K, ? extends V>, EnumMap<K, V>>() {
      private transient Constructor<EnumMap<K, V>> $r;

      @Override
      public EnumMap<K, V> apply(EnumMap<K, ? extends V> m) {
        // Because m is statically an EnumMap, the EnumMap(EnumMap) overload is chosen here, which
        // matches the parameter type looked up in $getMember below.
        return new EnumMap<K, V>(m);
      }

      private Constructor<EnumMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) EnumMap.class.getDeclaredConstructor(EnumMap.class);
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

      public Constructor<EnumMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }

  /**
   * Copies from any Map. When the source is not an EnumMap, the key type must be read from its
   * keys, so an empty HashMap makes apply throw IllegalArgumentException.
   */
  public static final <K extends Enum<K>, V> DefaultMeta.DefaultConstructorMeta_.F1<Map<K, ? extends V>, EnumMap<K, V>> $2() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<Map<K, ? extends V>, EnumMap<K, V>>() {
      private transient Constructor<EnumMap<K, V>> $r;

      @Override
      public EnumMap<K, V> apply(Map<K, ? extends V> m) {
        // m is typed as Map, so this always compiles to the EnumMap(Map) overload, even when the
        // argument is an EnumMap at run time; that constructor then checks for the EnumMap case
        // itself.
        return new EnumMap<K, V>(m);
      }

      private Constructor<EnumMap<K, V>> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) EnumMap.class.getDeclaredConstructor(Map.class);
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

      public Constructor<EnumMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }

  /**
   * Function form of clone. It returns a shallow copy with the same key type, so later puts on
   * either map do not affect the other, while the value objects themselves are shared.
   */
  public static final <K extends Enum<K>, V> Function1<EnumMap<K, V>, EnumMap<K, V>> clone_2() {
    return new Function1<EnumMap<K, V>, EnumMap<K, V>>() {

      @Override
      public EnumMap<K, V> apply(EnumMap<K, V> $self) {
        return $self.clone();
      }
    };
  }

  public static final <K extends Enum<K>, V> DefaultMeta.DefaultMethodMeta_<EnumMap<K, V>, Function2<K, V, V>> put() {
    return new DefaultMeta.DefaultMethodMeta_<EnumMap<K, V>, Function2<K, V, V>>() {
      private transient Method $r;

      @Override
      protected Function2<K, V, V> $do(final EnumMap<K, V> $self) {
        return new Function2<K, V, V>() {

          @Override
          public V apply(K key, V value) {
            return $self.put(key, value);
          }
        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // The parameter types are the erasures of put(K, V): K is bounded by Enum, so it
            // erases to Enum.class, and V erases to Object.class.
            $r = EnumMap.class.getDeclaredMethod("put", Enum.class, Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      // Must match the string passed to getDeclaredMethod above; the two change together.
      public String getName() {
        return "put";
      }
    };
  }

  /**
   * remove binds a map and returns a function from key to the value that was removed, or null if
   * the key had no mapping. Object.class is the parameter type of remove, as Map declares it.
   */
  public static final <K extends Enum<K>, V> DefaultMeta.DefaultMethodMeta_<EnumMap<K, V>, Function1<Object, V>> remove() {
    return new DefaultMeta.DefaultMethodMeta_<EnumMap<K, V>, Function1<Object, V>>() {
      private transient Method $r;

      @Override
      protected Function1<Object, V> $do(final EnumMap<K, V> $self) {
        return new Function1<Object, V>() {

          @Override
          public V apply(Object key) {
            return $self.remove(key);
          }
        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = EnumMap.class.getDeclaredMethod("remove", Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "remove";
      }
    };
  }

  /**
   * get works like remove but leaves the map unchanged. A null result does not distinguish an
   * absent key from a key mapped to null; containsKey below does.
   */
  public static final <K extends Enum<K>, V> DefaultMeta.DefaultMethodMeta_<EnumMap<K, V>, Function1<Object, V>> get() {
    return new DefaultMeta.DefaultMethodMeta_<EnumMap<K, V>, Function1<Object, V>>() {
      private transient Method $r;

      @Override
      protected Function1<Object, V> $do(final EnumMap<K, V> $self) {
        return new Function1<Object, V>() {

          @Override
          public V apply(Object key) {
            return $self.get(key);
          }
        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = EnumMap.class.getDeclaredMethod("get", Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "get";
      }
    };
  }

  /**
   * The receiver is typed EnumMap<?, ?> because equality does not depend on K or V. The Boolean
   * result is boxed from the primitive that equals returns.
   */
  public static final <K extends Enum<K>, V> DefaultMeta.DefaultMethodMeta_<EnumMap<?, ?>, Function1<Object, Boolean>> equals() {
    return new DefaultMeta.DefaultMethodMeta_<EnumMap<?, ?>, Function1<Object, Boolean>>() {
      private transient Method $r;

      @Override
      protected Function1<Object, Boolean> $do(final EnumMap<?, ?> $self) {
        return new Function1<Object, Boolean>() {

          @Override
          public Boolean apply(Object o) {
            return $self.equals(o);
          }
        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = EnumMap.class.getDeclaredMethod("equals", Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "equals";
      }
    };
  }

  /**
   * The returned set is a view of the map, not a copy. Later puts and removes show through it, and
   * iteration follows the declaration order of the key enum's constants.
   */
  public static final <K extends Enum<K>, V> Function1<EnumMap<K, V>, Set<Map.Entry<K, V>>> entrySet1() {
    return new Function1<EnumMap<K, V>, Set<Map.Entry<K, V>>>() {

      @Override
      public Set<Map.Entry<K, V>> apply(EnumMap<K, V> $self) {
        return $self.entrySet();
      }
    };
  }

  public static final <K extends Enum<K>, V> Function1<EnumMap<K, V>, Set<K>> keySet() {
    return new Function1<EnumMap<K, V>, Set<K>>() {

      @Override
      public Set<K> apply(EnumMap<K, V> $self) {
        return $self.keySet();
      }
    };
  }

  /**
   * Boxed to Integer. For an EnumMap it is at most the number of constants in its key enum.
   */
  public static final <K extends Enum<K>, V> Function1<EnumMap<?, ?>, Integer> size1() {
    return new Function1<EnumMap<?, ?>, Integer>() {

      @Override
      public Integer apply(EnumMap<?, ?> $self) {
        return $self.size();
      }
    };
  }

  public static final <K extends Enum<K>, V> Function1<EnumMap<?, ?>, Void> clear() {
    return new Function1<EnumMap<?, ?>, Void>() {

      @Override
      public Void apply(EnumMap<?, ?> $self) {
        $self.clear();
        // clear runs only for its side effect, so the function returns null, the only value of
        // Void.
        return null;
      }
    };
  }

  /**
   * Unlike get, this tells a key mapped to null apart from an absent key.
   */
  public static final <K extends Enum<K>, V> DefaultMeta.DefaultMethodMeta_<EnumMap<?, ?>, Function1<Object, Boolean>> containsKey() {
    return new DefaultMeta.DefaultMethodMeta_<EnumMap<?, ?>, Function1<Object, Boolean>>() {
      private transient Method $r;

      @Override
      protected Function1<Object, Boolean> $do(final EnumMap<?, ?> $self) {
        return new Function1<Object, Boolean>() {

          @Override
          public Boolean apply(Object key) {
            return $self.containsKey(key);
          }
        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = EnumMap.class.getDeclaredMethod("containsKey", Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "containsKey";
      }
    };
  }

  public static final <K extends Enum<K>, V> Function1<EnumMap<K, V>, Collection<V>> values() {
    return new Function1<EnumMap<K, V>, Collection<V>>() {

      @Override
      public Collection<V> apply(EnumMap<K, V> $self) {
        return $self.values();
      }
    };
  }

  /**
   * Scans the stored values, so a null argument matches when any key is mapped to null.
   */
  public static final <K extends Enum<K>, V> DefaultMeta.DefaultMethodMeta_<EnumMap<?, ?>, Function1<Object, Boolean>> containsValue() {
    return new DefaultMeta.DefaultMethodMeta_<EnumMap<?, ?>, Function1<Object, Boolean>>() {
      private transient Method $r;

      @Override
      protected Function1<Object, Boolean> $do(final EnumMap<?, ?> $self) {
        return new Function1<Object, Boolean>() {

          @Override
          public Boolean apply(Object value) {
            return $self.containsValue(value);
          }
        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = EnumMap.class.getDeclaredMethod("containsValue", Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "containsValue";
      }
    };
  }

  /**
   * Binds the target map; the returned function copies every mapping of its argument into that map
   * and returns null. Map.class is the erasure of the Map<? extends K, ? extends V> parameter.
   */
  public static final <K extends Enum<K>, V> DefaultMeta.DefaultMethodMeta_<EnumMap<K, V>, Function1<Map<? extends K, ? extends V>, Void>> putAll() {
    return new DefaultMeta.DefaultMethodMeta_<EnumMap<K, V>, Function1<Map<? extends K, ? extends V>, Void>>() {
      private transient Method $r;

      @Override
      protected Function1<Map<? extends K, ? extends V>, Void> $do(final EnumMap<K, V> $self) {
        return new Function1<Map<? extends K, ? extends V>, Void>() {

          @Override
          public Void apply(Map<? extends K, ? extends V> m) {
            $self.putAll(m);
            return null;
          }
        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = EnumMap.class.getDeclaredMethod("putAll", Map.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "putAll";
      }
    };
  }
}
