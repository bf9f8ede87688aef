/*
 * Gathers factories for the four Hashtable constructors and many of its public methods, each
 * returning a fresh wrapper so a call can be passed around as a function. Constructor factories
 * build the table with a direct new call in apply, and expose the reflective Constructor
 * separately through getMember. Method factories either return a Function1 that takes the table as
 * its argument, or hand off to the per-method meta classes, which bind a table first and yield a
 * function of the remaining arguments.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Hashtable_ implements Serializable {

  /**
   * Declares no constants, so no Hashtable fields are listed here.
   */
  public static enum Fields {;
  }

  /**
   * Covers the no-argument constructor. $r is cached per returned object, and being transient it
   * is left out of any serialized form and found again when null.
   */
  public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F0<Hashtable<K, V>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F0<Hashtable<K, V>>() {
      private transient Constructor<Hashtable<K, V>> $r;

      public Hashtable<K, V> apply() {
        return new Hashtable<K, V>();
      }

      private Constructor<Hashtable<K, V>> $getMember() {
        if ($r == null) try {
          // getDeclaredConstructor yields Constructor<Hashtable>, so the raw cast is needed to
          // store it as Constructor<Hashtable<K, V>>.
          $r = (Constructor) Hashtable.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
        return $r;
      }

      public Constructor<Hashtable<K, V>> getMember() {
        return $getMember();
      }
    };
  }

  public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F1<Integer, Hashtable<K, V>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<Integer, Hashtable<K, V>>() {
      private transient Constructor<Hashtable<K, V>> $r;

      // Unboxing a null Integer throws NullPointerException, and Hashtable rejects a negative
      // capacity with IllegalArgumentException.
      public Hashtable<K, V> apply(Integer initialCapacity) {
        return new Hashtable<K, V>(initialCapacity);
      }

      private Constructor<Hashtable<K, V>> $getMember() {
        if ($r == null) try {
          // Uses int.class, not Integer.class, to match the primitive parameter of the
          // constructor.
          $r = (Constructor) Hashtable.class.getDeclaredConstructor(int.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
        return $r;
      }

      public Constructor<Hashtable<K, V>> getMember() {
        return $getMember();
      }
    };
  }

  public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends K, ? extends V>, Hashtable<K, V>> $2() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends K, ? extends V>, Hashtable<K, V>>() {
      private transient Constructor<Hashtable<K, V>> $r;

      // Copies every entry of t into a new table; a null map, or a null key or value in it, throws
      // NullPointerException.
      public Hashtable<K, V> apply(Map<? extends K, ? extends V> t) {
        return new Hashtable<K, V>(t);
      }

      private Constructor<Hashtable<K, V>> $getMember() {
        if ($r == null) try {
          $r = (Constructor) Hashtable.class.getDeclaredConstructor(Map.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
        return $r;
      }

      public Constructor<Hashtable<K, V>> getMember() {
        return $getMember();
      }
    };
  }

  public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F2<Integer, Float, Hashtable<K, V>> $3() {
    return new DefaultMeta.DefaultConstructorMeta_.F2<Integer, Float, Hashtable<K, V>>() {
      private transient Constructor<Hashtable<K, V>> $r;

      // Both arguments are unboxed, so either being null throws NullPointerException. A negative
      // capacity, or a load factor that is zero, negative or NaN, throws IllegalArgumentException.
      public Hashtable<K, V> apply(Integer initialCapacity,Float loadFactor) {
        return new Hashtable<K, V>(initialCapacity,loadFactor);
      }

      private Constructor<Hashtable<K, V>> $getMember() {
        if ($r == null) try {
          $r = (Constructor) Hashtable.class.getDeclaredConstructor(int.class, float.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
        return $r;
      }

      public Constructor<Hashtable<K, V>> getMember() {
        return $getMember();
      }
    };
  }

  /**
   * clone makes a shallow copy, a new table holding the same key and value objects, returned typed
   * as Object.
   */
  public static final <K, V> Function1<Hashtable<?, ?>, Object> clone_2() {
    return new Function1<Hashtable<?, ?>, Object>() {
      public Object apply(Hashtable<?,?> $self) { return $self.clone(); }
    };
  }

  /**
   * Each call returns a new HashtablePut; the type parameters only fix the generic types of that
   * object.
   */
  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Hashtable<K, V>, Function2<K, V, V>> put() {
    return new HashtablePut<K, V>();
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Hashtable<K, V>, Function1<Object, V>> remove() {
    return new HashtableRemove<K, V>();
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Hashtable<K, V>, Function1<Object, V>> get() {
    return new HashtableGet<K, V>();
  }

  /**
   * equals, contains, containsKey and containsValue take wildcard tables, so K and V play no part
   * in their result types.
   */
  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Hashtable<?, ?>, Function1<Object, Boolean>> equals() {
    return new HashtableEquals();
  }

  /**
   * keys and elements hand out Enumerations over the table's keys and values respectively.
   */
  public static final <K, V> Function1<Hashtable<K, V>, Enumeration<K>> keys() {
    return new Function1<Hashtable<K, V>, Enumeration<K>>() {
      public Enumeration<K> apply(Hashtable<K, V> $self) { return $self.keys(); }
    };
  }

  /**
   * entrySet, keySet and values return views backed by the table, so a change through a view
   * alters the table and the reverse.
   */
  public static final <K, V> Function1<Hashtable<K, V>, Set<Map.Entry<K, V>>> entrySet1() {
    return new Function1<Hashtable<K, V>, Set<Map.Entry<K, V>>>() {
      public Set<Map.Entry<K, V>> apply(Hashtable<K, V> $self) { return $self.entrySet(); }
    };
  }

  /**
   * Per the Map contract, the result is the sum of the hash codes of all entries, so an empty
   * table gives 0.
   */
  public static final <K, V> Function1<Hashtable<?, ?>, Integer> hashCode_2() {
    return new Function1<Hashtable<?, ?>, Integer>() {
      public Integer apply(Hashtable<?,?> $self) { return $self.hashCode(); }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Hashtable<?, ?>, Function1<Object, Boolean>> contains() {
    return new HashtableContains();
  }

  public static final <K, V> Function1<Hashtable<K, V>, Set<K>> keySet1() {
    return new Function1<Hashtable<K, V>, Set<K>>() {
      public Set<K> apply(Hashtable<K, V> $self) { return $self.keySet(); }
    };
  }

  public static final <K, V> Function1<Hashtable<?, ?>, Integer> size() {
    return new Function1<Hashtable<?, ?>, Integer>() {
      public Integer apply(Hashtable<?,?> $self) { return $self.size(); }
    };
  }

  /**
   * clear is called only for its effect on the table, and the Void result is null.
   */
  public static final <K, V> Function1<Hashtable<?, ?>, Void> clear() {
    return new Function1<Hashtable<?, ?>, Void>() {
      public Void apply(Hashtable<?,?> $self) { $self.clear(); return null; }
    };
  }

  public static final <K, V> Function1<Hashtable<?, ?>, Boolean> isEmpty() {
    return new Function1<Hashtable<?, ?>, Boolean>() {
      public Boolean apply(Hashtable<?,?> $self) { return $self.isEmpty(); }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Hashtable<?, ?>, Function1<Object, Boolean>> containsKey() {
    return new HashtableContainsKey();
  }

  public static final <K, V> Function1<Hashtable<K, V>, Collection<V>> values1() {
    return new Function1<Hashtable<K, V>, Collection<V>>() {
      public Collection<V> apply(Hashtable<K, V> $self) { return $self.values(); }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Hashtable<?, ?>, Function1<Object, Boolean>> containsValue() {
    return new HashtableContainsValue();
  }

  /**
   * Prints the entries in the usual map form of braces around key=value pairs.
   */
  public static final <K, V> Function1<Hashtable<?, ?>, String> toString_2() {
    return new Function1<Hashtable<?, ?>, String>() {
      public String apply(Hashtable<?,?> $self) { return $self.toString(); }
    };
  }

  /**
   * Hands off to HashtablePutAll, which binds the table before taking the map to copy.
   */
  public static final <K, V> DefaultMeta.DefaultMethodMeta_<Hashtable<K, V>, Function1<Map<? extends K, ? extends V>, Void>> putAll() {
    return new HashtablePutAll<K, V>();
  }

  public static final <K, V> Function1<Hashtable<K, V>, Enumeration<V>> elements() {
    return new Function1<Hashtable<K, V>, Enumeration<V>>() {
      public Enumeration<V> apply(Hashtable<K, V> $self) { return $self.elements(); }
    };
  }
}
