/*
 * Static factories exposing ConcurrentHashMap's constructors and public methods as function
 * objects. Constructors come back as F0–F3 metas whose apply builds a map with new and whose
 * getMember lazily finds the matching declared constructor. Methods with arguments come back as
 * curried method metas, taking the map first and yielding a function of the remaining arguments.
 * No-argument accessors are plain Function1 values from the map to the result, with no reflective
 * member. Each factory call builds a new object, so a cached reflective member belongs only to
 * that instance.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class ConcurrentHashMap_ implements Serializable {

  /**
   * Declares no constants, so it names none of the map's fields.
   */
  public static enum Fields {
  }

  /**
   * Like the outer class, carries only an empty Fields enum; HashEntry_ below has the same shape.
   */
  static final class Segment_ implements Serializable {

    public static enum Fields {
    }

  }

  static final class HashEntry_ implements Serializable {

    public static enum Fields {
    }

  }

  /**
   * Meta for the no-argument constructor; apply uses new directly and never the reflective
   * Constructor, which only getMember hands out.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<ConcurrentHashMap<K, V>> $() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<ConcurrentHashMap<K, V>>() {

      // Filled on the first getMember call; being transient, a deserialized copy starts at null
      // and looks the constructor up again.
      private transient java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> member;

      public ConcurrentHashMap<K, V> apply() {
        return new java.util.concurrent.ConcurrentHashMap<K, V>();
      }

      private java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if (member == null) {
          try {
            // The raw cast drops the missing K and V arguments. setAccessible lifts Java access
            // checks on the handle. A missing constructor raises NoSuchMethodException, which the
            // last catch wraps in RuntimeException, while runtime exceptions and errors are
            // rethrown unchanged.
            member = (java.lang.reflect.Constructor) ConcurrentHashMap.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

    };
  }

  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer, ConcurrentHashMap<K, V>> $1() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Integer, ConcurrentHashMap<K, V>>() {

      private transient java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> member;

      public ConcurrentHashMap<K, V> apply(final Integer initialCapacity) {
        // Unboxing makes a null initialCapacity throw NullPointerException before any map exists;
        // a negative value makes the constructor throw IllegalArgumentException.
        return new java.util.concurrent.ConcurrentHashMap<K, V>(initialCapacity.intValue());
      }

      private java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if (member == null) {
          try {
            // int.class must match the primitive parameter; Integer.class would find no
            // constructor and end as a wrapped NoSuchMethodException.
            member = (java.lang.reflect.Constructor) ConcurrentHashMap.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

    };
  }

  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends K, ? extends V>, ConcurrentHashMap<K, V>> $2() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Map<? extends K, ? extends V>, ConcurrentHashMap<K, V>>() {

      private transient java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> member;

      public ConcurrentHashMap<K, V> apply(final Map<? extends K, ? extends V> m) {
        // The new map copies m's entries at this moment and does not follow later changes to m; a
        // null m, or a null key or value inside it, throws NullPointerException.
        return new java.util.concurrent.ConcurrentHashMap<K, V>(m);
      }

      private java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if (member == null) {
          try {
            member = (java.lang.reflect.Constructor) ConcurrentHashMap.class.getDeclaredConstructor(Map.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

    };
  }

  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Integer, Float, ConcurrentHashMap<K, V>> $3() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<Integer, Float, ConcurrentHashMap<K, V>>() {

      private transient java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> member;

      public ConcurrentHashMap<K, V> apply(final Integer initialCapacity, final Float loadFactor) {
        // Both arguments are unboxed, so a null in either throws NullPointerException; a negative
        // capacity or a load factor of zero or below makes the constructor throw
        // IllegalArgumentException.
        return new java.util.concurrent.ConcurrentHashMap<K, V>(initialCapacity.intValue(), loadFactor.floatValue());
      }

      private java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if (member == null) {
          try {
            // Parameter classes must be given as int then float, in declaration order, or the
            // lookup fails.
            member = (java.lang.reflect.Constructor) ConcurrentHashMap.class.getDeclaredConstructor(int.class, float.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

    };
  }

  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<Integer, Float, Integer, ConcurrentHashMap<K, V>> $4() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<Integer, Float, Integer, ConcurrentHashMap<K, V>>() {

      private transient java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> member;

      public ConcurrentHashMap<K, V> apply(final Integer initialCapacity, final Float loadFactor, final Integer concurrencyLevel) {
        // Three unboxings; a concurrencyLevel of zero or below is rejected by the constructor with
        // IllegalArgumentException.
        return new java.util.concurrent.ConcurrentHashMap<K, V>(initialCapacity.intValue(), loadFactor.floatValue(), concurrencyLevel.intValue());
      }

      private java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> $getMember() {
        if (member == null) {
          try {
            member = (java.lang.reflect.Constructor) ConcurrentHashMap.class.getDeclaredConstructor(int.class, float.class, int.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<ConcurrentHashMap<K, V>> getMember() {
        return $getMember();
      }

    };
  }

  /**
   * Curried put: the meta takes a map and yields a Function2 from key and value to the previous
   * value, or null if the key was new.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<K, V>, Function2<K, V, V>> put() {
    return new ConcurrentHashMapClosure6();
  }

  /**
   * remove takes a key and yields the removed value or null; remove1 is the other overload, taking
   * key and value and yielding true only when that exact pair was present and removed.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<K, V>, Function1<Object, V>> remove() {
    return new ConcurrentHashMapClosure7();
  }

  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<?, ?>, Function2<Object, Object, Boolean>> remove1() {
    return new ConcurrentHashMapClosure8();
  }

  /**
   * Curried get: yields the mapped value, or null when the key is absent.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<K, V>, Function1<Object, V>> get() {
    return new ConcurrentHashMapClosure9();
  }

  /**
   * Each apply returns a new weakly consistent Enumeration over the given map's keys, so updates
   * made while enumerating may or may not appear.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, java.util.Enumeration<K>> keys() {
    return new fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, java.util.Enumeration<K>>() {
      public java.util.Enumeration<K> apply(final ConcurrentHashMap<K, V> self) {
        return self.keys();
      }
    };
  }

  /**
   * Meta object carries both the bound function and the reflective putIfAbsent method.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<K, V>, Function2<K, V, V>> putIfAbsent() {
    return new ConcurrentHashMap_$11();
  }

  /**
   * The returned set is a live view backed by the map, so removals through it change the map.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, Set<Map.Entry<K, V>>> entrySet1() {
    return new fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, Set<Map.Entry<K, V>>>() {
      public Set<Map.Entry<K, V>> apply(final ConcurrentHashMap<K, V> self) {
        return self.entrySet();
      }
    };
  }

  /**
   * Tests values, not keys, like containsValue below.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<?, ?>, Function1<Object, Boolean>> contains() {
    return new ConcurrentHashMap_$13();
  }

  /**
   * Live key view: removing a key from the returned set removes its mapping.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, Set<K>> keySet1() {
    return new fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, Set<K>>() {
      public Set<K> apply(final ConcurrentHashMap<K, V> self) {
        // called through AbstractMap so the Set-returning keySet() is used
        return ((AbstractMap<K, V>) self).keySet();
      }
    };
  }

  /**
   * Boxes the int from size, which ConcurrentHashMap caps at Integer.MAX_VALUE and which is only
   * an estimate while other threads update the map.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.functional.Function1<ConcurrentHashMap<?, ?>, Integer> size() {
    return new fi.solita.utils.functional.Function1<ConcurrentHashMap<?, ?>, Integer>() {
      public Integer apply(final ConcurrentHashMap<?, ?> self) {
        return self.size();
      }
    };
  }

  /**
   * replace writes only when the key is mapped and yields the previous value; replace1 is the
   * compare-and-set overload yielding a Boolean.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<K, V>, Function2<K, V, V>> replace() {
    return new ConcurrentHashMap_$16();
  }

  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<K, V>, Function3<K, V, V, Boolean>> replace1() {
    return new ConcurrentHashMap_$17();
  }

  /**
   * Yields null because the function's result type is Void; the map is emptied as a side effect.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.functional.Function1<ConcurrentHashMap<?, ?>, Void> clear() {
    return new fi.solita.utils.functional.Function1<ConcurrentHashMap<?, ?>, Void>() {
      public Void apply(final ConcurrentHashMap<?, ?> self) {
        self.clear();
        return null;
      }
    };
  }

  /**
   * Boxes the map's isEmpty answer; under concurrent updates it reflects one moment only.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.functional.Function1<ConcurrentHashMap<?, ?>, Boolean> isEmpty() {
    return new fi.solita.utils.functional.Function1<ConcurrentHashMap<?, ?>, Boolean>() {
      public Boolean apply(final ConcurrentHashMap<?, ?> self) {
        return self.isEmpty();
      }
    };
  }

  /**
   * A null key passed to the bound function throws NullPointerException from the map.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<?, ?>, Function1<Object, Boolean>> containsKey() {
    return new ConcurrentHashMap_$20();
  }

  /**
   * Live view of the values; removing from it removes the matching entries from the map.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, Collection<V>> values1() {
    return new fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, Collection<V>>() {
      public Collection<V> apply(final ConcurrentHashMap<K, V> self) {
        return self.values();
      }
    };
  }

  /**
   * The bound function may scan the whole map, and a null value throws NullPointerException.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<?, ?>, Function1<Object, Boolean>> containsValue() {
    return new ConcurrentHashMap_$22();
  }

  /**
   * The bound function copies entries one by one and yields null; other threads may see a partial
   * copy.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ConcurrentHashMap<K, V>, Function1<Map<? extends K, ? extends V>, Void>> putAll() {
    return new ConcurrentHashMap_$23();
  }

  /**
   * Each apply returns a new weakly consistent Enumeration over the given map's values.
   */
  public static final <K extends Object, V extends Object> fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, Enumeration<V>> elements() {
    return new fi.solita.utils.functional.Function1<ConcurrentHashMap<K, V>, Enumeration<V>>() {
      public Enumeration<V> apply(final ConcurrentHashMap<K, V> self) {
        return self.elements();
      }
    };
  }

}
