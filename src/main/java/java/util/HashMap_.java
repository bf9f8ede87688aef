/*
 * Turns HashMap's constructors and methods into function objects: each static factory returns a
 * new object whose apply either builds a HashMap or calls one method on a map passed in. The
 * constructor wrappers call the constructor directly in apply, and separately offer getMember,
 * which looks up the matching reflective Constructor once and caches it. Methods that take further
 * arguments go through the HashMap_*Meta classes, whose $do binds a map and returns a function of
 * the remaining arguments. Methods without arguments are wrapped here as a Function1 of the map
 * itself.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class HashMap_ implements Serializable {
  /**
   * The enum has no constants, so no field of HashMap is listed through it.
   */
  public static enum Fields {
    ;
  }
  /**
   * Wraps the no-argument constructor; each call returns a new wrapper with its own empty cache.
   */
  public static final <K,V> DefaultMeta.DefaultConstructorMeta_.F0<HashMap<K, V>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F0<HashMap<K, V>>() {
      // Holds the reflective Constructor once looked up; being transient, it is not written if the
      // wrapper is serialized and is looked up again on the next getMember call.
      private transient Constructor<java.util.HashMap<K, V>> $r;

      // Plain constructor call, so apply never depends on the reflective lookup below.
      public HashMap<K, V> apply() {
        return new HashMap<K, V>();
      }

      private Constructor<java.util.HashMap<K, V>> $getMember() {
        if($r == null) {
          try {
            // The raw cast lets the Constructor found for HashMap stand for
            // Constructor<HashMap<K,V>>, since Class objects carry no type arguments.
            $r = (Constructor) HashMap.class.getDeclaredConstructor();
            // Lets later reflective use of this constructor skip Java access checks.
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
              // Unchecked exceptions and errors pass through unchanged; only checked ones such as
              // NoSuchMethodException reach the last branch and are wrapped in RuntimeException,
              // as getMember declares no checked exceptions.
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (Throwable $e) {
              throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Constructor<java.util.HashMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }
  /**
   * Wraps HashMap(int): apply(16) returns an empty map sized for 16 entries. The Integer is
   * unboxed, so null throws NullPointerException, and HashMap rejects a negative value with
   * IllegalArgumentException.
   */
  public static final <K,V> DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, HashMap<K, V>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, HashMap<K, V>>() {
      private transient Constructor<java.util.HashMap<K, V>> $r;

      public HashMap<K, V> apply(final java.lang.Integer initialCapacity) {
        return new HashMap<K, V>(initialCapacity);
      }

      private Constructor<java.util.HashMap<K, V>> $getMember() {
        if($r == null) {
          try {
            // int.class, not Integer.class, because the constructor's parameter is the primitive
            // type.
            $r = (Constructor) HashMap.class.getDeclaredConstructor(int.class);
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

      public Constructor<java.util.HashMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }
  /**
   * HashMap.clone is shallow: the copy shares key and value objects with the original, but later
   * puts or removes on one map do not touch the other. The result is Object because that is
   * clone's declared return type.
   */
  public static final <K,V> Function1<HashMap<?,?>, java.lang.Object> clone_2() {
    return new Function1<HashMap<?,?>, java.lang.Object>() {
      public java.lang.Object apply(final HashMap<?,?> $self) {
        return $self.clone();
      }
    };
  }

  /**
   * Same pattern for HashMap.Entry: getters, hashCode and toString are wrapped here, while equals
   * and setValue go through their meta classes.
   */
  static final class Entry_ implements Serializable {
    public static enum Fields {
      ;
    }
    public static final <K,V> Function1<HashMap.Entry<K,V>, V> getValue() {
      return new Function1<HashMap.Entry<K,V>, V>() {
        public V apply(final HashMap.Entry<K,V> $self) {
          return $self.getValue();
        }
      };
    }
    public static final <K,V> Function1<HashMap.Entry<K,V>, K> getKey() {
      return new Function1<HashMap.Entry<K,V>, K>() {
        public K apply(final HashMap.Entry<K,V> $self) {
          return $self.getKey();
        }
      };
    }
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<HashMap.Entry<?,?>, Function1<java.lang.Object, java.lang.Boolean>> equals() {
      return new HashMap_EntryEqualsMeta();
    }
    public static final <K,V> Function1<HashMap.Entry<?,?>, java.lang.Integer> hashCode_2() {
      return new Function1<HashMap.Entry<?,?>, java.lang.Integer>() {
        public java.lang.Integer apply(final HashMap.Entry<?, ?> $self) {
          return $self.hashCode();
        }
      };
    }
    public static final <K,V> Function1<HashMap.Entry<?,?>, java.lang.String> toString_2() {
      return new Function1<HashMap.Entry<?,?>, java.lang.String>() {
        public java.lang.String apply(final HashMap.Entry<?, ?> $self) {
          return $self.toString();
        }
      };
    }
    public static final <K,V> DefaultMeta.DefaultMethodMeta_<HashMap.Entry<K,V>, Function1<V, V>> setValue() {
      return new HashMap_EntrySetValueMeta();
    }
  }
  /**
   * The bound Function2 stores the pair in the given map and returns the value the key had before,
   * or null if it had none or was mapped to null.
   */
  public static final <K,V> DefaultMeta.DefaultMethodMeta_<HashMap<K,V>, Function2<K, V, V>> put() {
    return new HashMap_PutMeta();
  }
  /**
   * For get and remove, null means either an absent key or a key mapped to null; containsKey tells
   * the two apart.
   */
  public static final <K,V> DefaultMeta.DefaultMethodMeta_<HashMap<K,V>, Function1<Object, V>> get() {
    return new HashMap_GetMeta();
  }
  public static final <K,V> DefaultMeta.DefaultMethodMeta_<HashMap<K,V>, Function1<Object, V>> remove() {
    return new HashMap_RemoveMeta();
  }
  /**
   * Wraps HashMap(int, float): apply(16, 0.75f) builds an empty map with those settings. Both
   * arguments are unboxed, so null in either throws NullPointerException, and HashMap rejects a
   * non-positive or NaN load factor with IllegalArgumentException.
   */
  public static final <K,V> DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Float, HashMap<K, V>> $3() {
    return new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Float, HashMap<K, V>>() {
      private transient Constructor<java.util.HashMap<K, V>> $r;

      public HashMap<K, V> apply(final java.lang.Integer initialCapacity, final java.lang.Float loadFactor) {
        return new HashMap<K, V>(initialCapacity, loadFactor);
      }

      private Constructor<java.util.HashMap<K, V>> $getMember() {
        if($r == null) {
          try {
            $r = (Constructor) HashMap.class.getDeclaredConstructor(int.class, float.class);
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

      public Constructor<java.util.HashMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }
  /**
   * Wraps the copy constructor: apply(m) returns a new map holding all of m's mappings, and later
   * changes to m do not reach it.
   */
  public static final <K,V> DefaultMeta.DefaultConstructorMeta_.F1<java.util.Map<? extends K, ? extends V>, HashMap<K, V>> $2() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<java.util.Map<? extends K, ? extends V>, HashMap<K, V>>() {
      private transient Constructor<java.util.HashMap<K, V>> $r;

      public HashMap<K, V> apply(final java.util.Map<? extends K, ? extends V> m) {
        return new HashMap<K, V>(m);
      }

      private Constructor<java.util.HashMap<K, V>> $getMember() {
        if($r == null) {
          try {
            // The lookup uses the erased parameter type Map, since type arguments are absent at
            // runtime.
            $r = (Constructor) HashMap.class.getDeclaredConstructor(java.util.Map.class);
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

      public Constructor<java.util.HashMap<K, V>> getMember() {
        return $getMember();
      }
    };
  }
  /**
   * The bound function copies every mapping of its argument into the map, overwriting existing
   * keys, and returns null as its Void result.
   */
  public static final <K,V> DefaultMeta.DefaultMethodMeta_<HashMap<K,V>, Function1<java.util.Map<? extends K, ? extends V>, Void>> putAll() {
    return new HashMap_PutAllMeta();
  }
  /**
   * entrySet, keySet and values return views backed by the map, not copies: changes to the map
   * show through them, and removals through a view change the map.
   */
  public static final <K,V> Function1<HashMap<K, V>, java.util.Set<java.util.Map.Entry<K, V>>> entrySet1() {
    return new Function1<HashMap<K, V>, java.util.Set<java.util.Map.Entry<K, V>>>() {
      public java.util.Set<java.util.Map.Entry<K, V>> apply(final HashMap<K, V> $self) {
        return $self.entrySet();
      }
    };
  }
  public static final <K,V> Function1<HashMap<K, V>, java.util.Set<K>> keySet() {
    return new Function1<HashMap<K, V>, java.util.Set<K>>() {
      public java.util.Set<K> apply(final HashMap<K, V> $self) {
        return $self.keySet();
      }
    };
  }
  public static final <K,V> Function1<HashMap<?,?>, java.lang.Integer> size1() {
    return new Function1<HashMap<?,?>, java.lang.Integer>() {
      public java.lang.Integer apply(final HashMap<?, ?> $self) {
        return $self.size();
      }
    };
  }
  public static final <K,V> Function1<HashMap<?, ?>, Void> clear() {
    return new Function1<HashMap<?,?>, Void>() {
      public Void apply(final HashMap<?, ?> $self) {
        $self.clear();
        // Void has no instances, so null is the only value this function can return.
        return null;
      }
    };
  }
  public static final <K,V> Function1<HashMap<?,?>, java.lang.Boolean> isEmpty() {
    return new Function1<HashMap<?,?>, java.lang.Boolean>() {
      public java.lang.Boolean apply(final HashMap<?, ?> $self) {
        return $self.isEmpty();
      }
    };
  }
  public static final <K,V> DefaultMeta.DefaultMethodMeta_<HashMap<?,?>, Function1<Object, Boolean>> containsKey() {
    return new HashMap_ContainsKeyMeta();
  }
  /**
   * containsKey is a hash lookup, while containsValue checks entries one by one, so its cost grows
   * with the map's size.
   */
  public static final <K,V> DefaultMeta.DefaultMethodMeta_<HashMap<?,?>, Function1<Object, Boolean>> containsValue() {
    return new HashMap_ContainsValueMeta();
  }
  public static final <K,V> Function1<HashMap<K, V>, java.util.Collection<V>> values() {
    return new Function1<HashMap<K, V>, java.util.Collection<V>>() {
      public java.util.Collection<V> apply(final HashMap<K, V> $self) {
        return $self.values();
      }
    };
  }
}
