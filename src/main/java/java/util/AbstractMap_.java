/*
 * Exposes members of AbstractMap and its SimpleEntry and SimpleImmutableEntry classes as function
 * objects from fi.solita.utils.functional. Methods that take no arguments become a plain Function1
 * that takes the receiver and calls the method directly. Methods that take arguments become
 * DefaultMethodMeta_ objects whose $do binds a receiver and returns a function of the remaining
 * arguments. Constructors become F1 or F2 constructor metas whose apply calls the constructor.
 * Each meta built inline here finds its reflective Constructor or Method on the first getMember
 * call and caches it. Every factory call creates a new object, so cached handles are never shared
 * between calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/*
 * Helper functions.
 */
@SuppressWarnings("all")
public final class AbstractMap_ implements Serializable {

  /*
   * Field selector helpers.
   */
  public static enum Fields {
  }

  /*
   * ======================== Codegen for SimpleEntry ========================
   */
  public static final class SimpleEntry_ implements Serializable {

    /*
     * Field selector helpers.
     */
    public static enum Fields {
    }

    /*
     * ======================== Static members ========================
     */
    public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F1<Map.Entry<? extends K,? extends V>,AbstractMap.SimpleEntry<K, V>> $() {
      // Each call returns a new anonymous meta, so the cache field below belongs to that one
      // object.
      return new DefaultMeta.DefaultConstructorMeta_.F1<Map.Entry<? extends K,? extends V>,AbstractMap.SimpleEntry<K, V>>() {
        // Transient, so it is left out of serialized form; after deserialization it is null and
        // $getMember looks it up again.
        private transient Constructor<AbstractMap.SimpleEntry<K, V>> member;

        @Override
        public AbstractMap.SimpleEntry<K,V> apply(final Map.Entry<? extends K, ? extends V> entry) {
          // apply calls the copying constructor directly, not through the reflective handle. The
          // new entry takes the key and value the argument holds now, and later setValue calls on
          // either entry do not affect the other. A null argument throws NullPointerException.
          return new AbstractMap.SimpleEntry<K, V>(entry);
        }

        @SuppressWarnings("unchecked")
        private Constructor<AbstractMap.SimpleEntry<K, V>> $getMember() {
          // The lookup runs only while the cache is empty; later calls return the stored handle.
          if (member == null) {
            try {
              // Finds the constructor that takes one Map.Entry. The raw Constructor cast fits the
              // wildcard-typed result into the field's generic type, and nothing checks this at
              // runtime.
              member = ((Constructor)AbstractMap.SimpleEntry.class.getDeclaredConstructor(Map.Entry.class));
              // Marks the handle accessible so later reflective use skips Java language access
              // checks.
              member.setAccessible(true);
            } catch (final RuntimeException e) {
              // Unchecked exceptions, such as SecurityException from the lookup, propagate
              // unchanged, and so do Errors.
              throw e;
            } catch (final Error e) {
              throw e;
            } catch (final Throwable e) {
              // Only checked exceptions reach this point, chiefly NoSuchMethodException. They are
              // wrapped so that getMember needs no throws clause.
              throw new RuntimeException(e);
            }
          }
          return member;
        }

        @Override
        public Constructor<AbstractMap.SimpleEntry<K, V>> getMember() {
          // This is the only way callers reach the cached handle, so each reflective use goes
          // through the lazy lookup.
          return $getMember();
        }
      };
    }

    public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F2<K,V,AbstractMap.SimpleEntry<K, V>> $1() {
      // This is the two-argument counterpart of $(). It builds an entry from a separate key and
      // value instead of copying another entry.
      return new DefaultMeta.DefaultConstructorMeta_.F2<K,V,AbstractMap.SimpleEntry<K, V>>() {
        private transient Constructor<AbstractMap.SimpleEntry<K, V>> member;

        @Override
        public AbstractMap.SimpleEntry<K,V> apply(final K key, final V value) {
          // Key and value are stored as given, nulls included; for example, apply("a", 1) yields
          // an entry that prints as a=1.
          return new AbstractMap.SimpleEntry<K, V>(key, value);
        }

        @SuppressWarnings("unchecked")
        private Constructor<AbstractMap.SimpleEntry<K, V>> $getMember() {
          if (member == null) {
            try {
              // The (K, V) constructor erases to (Object, Object), so those are the parameter
              // types the lookup must name.
              member = ((Constructor)AbstractMap.SimpleEntry.class.getDeclaredConstructor(Object.class, Object.class));
              member.setAccessible(true);
            } catch (final RuntimeException e) {
              throw e;
            } catch (final Error e) {
              throw e;
            } catch (final Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }

        @Override
        public Constructor<AbstractMap.SimpleEntry<K, V>> getMember() {
          return $getMember();
        }
      };
    }

    public static final <K, V> Function1<AbstractMap.SimpleEntry<K, V>,V> getValue() {
      // A getter needs only the receiver, so a plain Function1 taking the entry is enough, and no
      // reflection is involved.
      return new Function1<AbstractMap.SimpleEntry<K, V>,V>() {
        @Override
        public V apply(final AbstractMap.SimpleEntry<K, V> self) {
          // Reads the value at call time, so a setValue made after this function was built is
          // visible.
          return self.getValue();
        }
      };
    }

    public static final <K, V> Function1<AbstractMap.SimpleEntry<K, V>,K> getKey() {
      return new Function1<AbstractMap.SimpleEntry<K, V>,K>() {
        @Override
        public K apply(final AbstractMap.SimpleEntry<K, V> self) {
          return self.getKey();
        }
      };
    }

    public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap.SimpleEntry<?,?>,Function1<Object,Boolean>> equals() {
      // Unlike the map metas below, this one is a separate class, AbstractMapSimpleEntryClosure5,
      // and a new instance is made per call.
      return new AbstractMapSimpleEntryClosure5();
    }

    public static final <K, V> Function1<AbstractMap.SimpleEntry<?,?>,Integer> hashCode_2() {
      return new Function1<AbstractMap.SimpleEntry<?,?>,Integer>() {
        @Override
        public Integer apply(final AbstractMap.SimpleEntry<?, ?> self) {
          // A SimpleEntry hashes as key hash XOR value hash, with null counting as 0; for a=1 that
          // is 97 ^ 1 = 96.
          return self.hashCode();
        }
      };
    }

    public static final <K, V> Function1<AbstractMap.SimpleEntry<?,?>,String> toString_2() {
      return new Function1<AbstractMap.SimpleEntry<?,?>,String>() {
        @Override
        public String apply(final AbstractMap.SimpleEntry<?, ?> self) {
          // Renders key=value, for example a=1 or null=null.
          return self.toString();
        }
      };
    }

    public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap.SimpleEntry<K, V>,Function1<V,V>> setValue() {
      // The raw cast adapts the closure to the declared generic return type. Because no runtime
      // check is made, a type mismatch would surface only when the function is used.
      return (DefaultMeta.DefaultMethodMeta_) new AbstractMapSimpleEntryClosure8();
    }
  }

  /*
   * ======================== Codegen for SimpleImmutableEntry ========================
   */
  public static final class SimpleImmutableEntry_ implements Serializable {

    /*
     * Field selector helpers.
     */
    public static enum Fields {
    }

    /*
     * ======================== Static members ========================
     */
    public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F1<Map.Entry<? extends K,? extends V>,AbstractMap.SimpleImmutableEntry<K, V>> $() {
      // Same shape as SimpleEntry_.$(), but it builds an immutable entry; the cached handle here
      // is the SimpleImmutableEntry constructor.
      return new DefaultMeta.DefaultConstructorMeta_.F1<Map.Entry<? extends K,? extends V>,AbstractMap.SimpleImmutableEntry<K, V>>() {
        private transient Constructor<AbstractMap.SimpleImmutableEntry<K, V>> member;

        @Override
        public AbstractMap.SimpleImmutableEntry<K,V> apply(final Map.Entry<? extends K, ? extends V> entry) {
          // Copies the key and value from the argument once; the resulting entry can never change
          // them.
          return new AbstractMap.SimpleImmutableEntry<K, V>(entry);
        }

        @SuppressWarnings("unchecked")
        private Constructor<AbstractMap.SimpleImmutableEntry<K, V>> $getMember() {
          if (member == null) {
            try {
              // Looked up on SimpleImmutableEntry.class, not SimpleEntry.class, so the two caches
              // hold handles to different constructors.
              member = ((Constructor)AbstractMap.SimpleImmutableEntry.class.getDeclaredConstructor(Map.Entry.class));
              member.setAccessible(true);
            } catch (final RuntimeException e) {
              throw e;
            } catch (final Error e) {
              throw e;
            } catch (final Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }

        @Override
        public Constructor<AbstractMap.SimpleImmutableEntry<K, V>> getMember() {
          return $getMember();
        }
      };
    }

    public static final <K, V> DefaultMeta.DefaultConstructorMeta_.F2<K,V,AbstractMap.SimpleImmutableEntry<K, V>> $1() {
      return new DefaultMeta.DefaultConstructorMeta_.F2<K,V,AbstractMap.SimpleImmutableEntry<K, V>>() {
        private transient Constructor<AbstractMap.SimpleImmutableEntry<K, V>> member;

        @Override
        public AbstractMap.SimpleImmutableEntry<K,V> apply(final K key, final V value) {
          // Null key and value are accepted; immutability means that the pair stays as given.
          return new AbstractMap.SimpleImmutableEntry<K, V>(key, value);
        }

        @SuppressWarnings("unchecked")
        private Constructor<AbstractMap.SimpleImmutableEntry<K, V>> $getMember() {
          if (member == null) {
            try {
              member = ((Constructor)AbstractMap.SimpleImmutableEntry.class.getDeclaredConstructor(Object.class, Object.class));
              member.setAccessible(true);
            } catch (final RuntimeException e) {
              throw e;
            } catch (final Error e) {
              throw e;
            } catch (final Throwable e) {
              throw new RuntimeException(e);
            }
          }
          return member;
        }

        @Override
        public Constructor<AbstractMap.SimpleImmutableEntry<K, V>> getMember() {
          return $getMember();
        }
      };
    }

    public static final <K, V> Function1<AbstractMap.SimpleImmutableEntry<K, V>,V> getValue() {
      return new Function1<AbstractMap.SimpleImmutableEntry<K, V>,V>() {
        @Override
        public V apply(final AbstractMap.SimpleImmutableEntry<K, V> self) {
          // Since the entry is immutable, repeated calls on the same entry always return the same
          // value.
          return self.getValue();
        }
      };
    }

    public static final <K, V> Function1<AbstractMap.SimpleImmutableEntry<K, V>,K> getKey() {
      return new Function1<AbstractMap.SimpleImmutableEntry<K, V>,K>() {
        @Override
        public K apply(final AbstractMap.SimpleImmutableEntry<K, V> self) {
          return self.getKey();
        }
      };
    }

    public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap.SimpleImmutableEntry<?,?>,Function1<Object,Boolean>> equals() {
      // Returns a new AbstractMapSimpleImmutableEntryClosure5 per call, mirroring the SimpleEntry_
      // equals factory.
      return new AbstractMapSimpleImmutableEntryClosure5();
    }

    public static final <K, V> Function1<AbstractMap.SimpleImmutableEntry<?,?>,Integer> hashCode_2() {
      return new Function1<AbstractMap.SimpleImmutableEntry<?,?>,Integer>() {
        @Override
        public Integer apply(final AbstractMap.SimpleImmutableEntry<?, ?> self) {
          // Uses the same XOR rule as SimpleEntry, so an immutable a=1 and a mutable a=1 both hash
          // to 96 and compare equal.
          return self.hashCode();
        }
      };
    }

    public static final <K, V> Function1<AbstractMap.SimpleImmutableEntry<?,?>,String> toString_2() {
      return new Function1<AbstractMap.SimpleImmutableEntry<?,?>,String>() {
        @Override
        public String apply(final AbstractMap.SimpleImmutableEntry<?, ?> self) {
          return self.toString();
        }
      };
    }

    public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap.SimpleImmutableEntry<K, V>,Function1<V,V>> setValue() {
      // SimpleImmutableEntry.setValue itself always throws UnsupportedOperationException, so any
      // call that reaches it fails.
      return (DefaultMeta.DefaultMethodMeta_) new AbstractMapSimpleImmutableEntryClosure8();
    }
  }

  /*
   * ======================== Codegen for AbstractMap ========================
   */
  /*
   * ======================== Dynamic members ========================
   */
  public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap<K, V>,Function2<K,V,V>> put() {
    // $do captures the map and returns a two-argument function; the map changes only when that
    // function is applied, not when it is bound.
    return new DefaultMeta.DefaultMethodMeta_<AbstractMap<K, V>,Function2<K,V,V>>() {
      private transient Method member;

      @Override
      protected Function2<K,V,V> $do(final AbstractMap<K, V> self) {
        return new Function2<K,V,V>() {
          @Override
          public V apply(final K key, final V value) {
            // Returns the previous value or null; on {a=1}, apply("a", 2) returns 1 and leaves
            // {a=2}. AbstractMap's own put throws UnsupportedOperationException, so this succeeds
            // only on subclasses that override put.
            return self.put(key, value);
          }
        };
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // The handle is AbstractMap.put with erased parameter types, even for a subclass
            // receiver; invoking it reflectively still dispatches to the subclass override.
            member = AbstractMap.class.getDeclaredMethod("put", Object.class, Object.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      @Override
      public String getName() {
        // This string must match the name passed to getDeclaredMethod above; change both together.
        return "put";
      }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap<K, V>,Function1<Object,V>> remove() {
    // The key parameter is Object, as in Map.remove, so the bound function accepts keys of any
    // type.
    return new DefaultMeta.DefaultMethodMeta_<AbstractMap<K, V>,Function1<Object,V>>() {
      private transient Method member;

      @Override
      protected Function1<Object,V> $do(final AbstractMap<K, V> self) {
        return new Function1<Object,V>() {
          @Override
          public V apply(final Object key) {
            // On {a=1}, apply("a") returns 1 and empties the map; an absent key returns null and
            // changes nothing. A null result therefore cannot tell an absent key from a key mapped
            // to null.
            return self.remove(key);
          }
        };
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractMap.class.getDeclaredMethod("remove", Object.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      @Override
      public String getName() {
        return "remove";
      }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap<K, V>,Function1<Object,V>> get() {
    return new DefaultMeta.DefaultMethodMeta_<AbstractMap<K, V>,Function1<Object,V>>() {
      private transient Method member;

      @Override
      protected Function1<Object,V> $do(final AbstractMap<K, V> self) {
        return new Function1<Object,V>() {
          @Override
          public V apply(final Object key) {
            // Returns null both for absent keys and for keys mapped to null; the containsKey meta
            // below tells these apart.
            return self.get(key);
          }
        };
      }

      private Method $getMember() {
        if (member == null) {
          try {
            member = AbstractMap.class.getDeclaredMethod("get", Object.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      @Override
      public String getName() {
        return "get";
      }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap<?,?>,Function1<Object,Boolean>> equals() {
    return new DefaultMeta.DefaultMethodMeta_<AbstractMap<?,?>,Function1<Object,Boolean>>() {
      private transient Method member;

      @Override
      protected Function1<Object,Boolean> $do(final AbstractMap<?, ?> self) {
        return new Function1<Object,Boolean>() {
          @Override
          public Boolean apply(final Object o) {
            // Map equality compares entry sets, so a HashMap {a=1} equals a TreeMap {a=1},
            // whatever their classes or iteration order.
            return self.equals(o);
          }
        };
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // getDeclaredMethod succeeds only because AbstractMap declares equals itself; a method
            // inherited from Object would not be found this way.
            member = AbstractMap.class.getDeclaredMethod("equals", Object.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      @Override
      public String getName() {
        return "equals";
      }
    };
  }

  public static final <K, V> Function1<AbstractMap<K, V>,Set<Map.Entry<K, V>>> entrySet() {
    return new Function1<AbstractMap<K, V>,Set<Map.Entry<K, V>>>() {
      @Override
      public Set<Map.Entry<K, V>> apply(final AbstractMap<K, V> self) {
        // Returns the live entry view, so later changes to the map show through it.
        return self.entrySet();
      }
    };
  }

  public static final <K, V> Function1<AbstractMap<?,?>,Integer> hashCode_2() {
    return new Function1<AbstractMap<?,?>,Integer>() {
      @Override
      public Integer apply(final AbstractMap<?, ?> self) {
        // A map hashes as the sum of its entry hashes; {a=1, b=2} gives 96 + (98 ^ 2 = 96) = 192.
        return self.hashCode();
      }
    };
  }

  public static final <K, V> Function1<AbstractMap<K, V>,Set<K>> keySet1() {
    return new Function1<AbstractMap<K, V>,Set<K>>() {
      @Override
      public Set<K> apply(final AbstractMap<K, V> self) {
        // Returns a live key view; removing a key from it removes that mapping from the map.
        return self.keySet();
      }
    };
  }

  public static final <K, V> Function1<AbstractMap<?,?>,Integer> size() {
    return new Function1<AbstractMap<?,?>,Integer>() {
      @Override
      public Integer apply(final AbstractMap<?, ?> self) {
        // The count is boxed to Integer on each call.
        return self.size();
      }
    };
  }

  public static final <K, V> Function1<AbstractMap<?,?>,Void> clear() {
    return new Function1<AbstractMap<?,?>,Void>() {
      @Override
      public Void apply(final AbstractMap<?, ?> self) {
        // This is a Function1, so the caller's map is cleared as soon as apply runs.
        self.clear();
        // Void has no instances, so null is the only value this function can return.
        return null;
      }
    };
  }

  public static final <K, V> Function1<AbstractMap<?,?>,Boolean> isEmpty() {
    return new Function1<AbstractMap<?,?>,Boolean>() {
      @Override
      public Boolean apply(final AbstractMap<?, ?> self) {
        // This is a Function1 over the receiver, so it needs no reflection.
        return self.isEmpty();
      }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap<?,?>,Function1<Object,Boolean>> containsKey() {
    return new DefaultMeta.DefaultMethodMeta_<AbstractMap<?,?>,Function1<Object,Boolean>>() {
      private transient Method member;

      @Override
      protected Function1<Object,Boolean> $do(final AbstractMap<?, ?> self) {
        return new Function1<Object,Boolean>() {
          @Override
          public Boolean apply(final Object key) {
            // True for a key mapped to null, where get returns null; on {a=null}, apply("a") is
            // true.
            return self.containsKey(key);
          }
        };
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // The lookup is keyed by the exact name and the erased Object parameter, matching the
            // string returned by getName.
            member = AbstractMap.class.getDeclaredMethod("containsKey", Object.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      @Override
      public String getName() {
        return "containsKey";
      }
    };
  }

  public static final <K, V> Function1<AbstractMap<K, V>,Collection<V>> values1() {
    return new Function1<AbstractMap<K, V>,Collection<V>>() {
      @Override
      public Collection<V> apply(final AbstractMap<K, V> self) {
        // Returns a live values view; a value appears once per mapping, so {a=1, b=1} yields 1
        // twice.
        return self.values();
      }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap<?,?>,Function1<Object,Boolean>> containsValue() {
    return new DefaultMeta.DefaultMethodMeta_<AbstractMap<?,?>,Function1<Object,Boolean>>() {
      private transient Method member;

      @Override
      protected Function1<Object,Boolean> $do(final AbstractMap<?, ?> self) {
        return new Function1<Object,Boolean>() {
          @Override
          public Boolean apply(final Object value) {
            // AbstractMap answers this by scanning the entries in turn, so it costs time in
            // proportion to size unless a subclass overrides it.
            return self.containsValue(value);
          }
        };
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // Same lazy, cached lookup as the other metas, here for containsValue(Object).
            member = AbstractMap.class.getDeclaredMethod("containsValue", Object.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      @Override
      public String getName() {
        return "containsValue";
      }
    };
  }

  public static final <K, V> Function1<AbstractMap<?,?>,String> toString_2() {
    return new Function1<AbstractMap<?,?>,String>() {
      @Override
      public String apply(final AbstractMap<?, ?> self) {
        // Renders the entries in iteration order inside braces, separated by a comma and space,
        // for example {a=1, b=2}.
        return self.toString();
      }
    };
  }

  public static final <K, V> DefaultMeta.DefaultMethodMeta_<AbstractMap<K, V>,Function1<Map<? extends K,? extends V>,Void>> putAll() {
    return new DefaultMeta.DefaultMethodMeta_<AbstractMap<K, V>,Function1<Map<? extends K,? extends V>,Void>>() {
      private transient Method member;

      @Override
      protected Function1<Map<? extends K,? extends V>,Void> $do(final AbstractMap<K, V> self) {
        return new Function1<Map<? extends K,? extends V>,Void>() {
          @Override
          public Void apply(final Map<? extends K,? extends V> m) {
            // AbstractMap copies each mapping through put, so a map without a put override throws
            // UnsupportedOperationException, and a null m throws NullPointerException.
            self.putAll(m);
            // Returns null because the declared result type is Void.
            return null;
          }
        };
      }

      private Method $getMember() {
        if (member == null) {
          try {
            // The parameter type must be the raw Map class, the erasure of Map<? extends K, ?
            // extends V>.
            member = AbstractMap.class.getDeclaredMethod("putAll", Map.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      @Override
      public Method getMember() {
        return $getMember();
      }

      @Override
      public String getName() {
        // Must match the name used in the lookup above, as for every other meta in this file.
        return "putAll";
      }
    };
  }
}
