/*
 * Wraps the operations of AtomicLongFieldUpdater as first-class values: newUpdater as a plain
 * Function2 that builds an updater, and the others as method-meta objects. Most of the meta
 * objects follow one pattern: $do binds a given updater and returns a Function1, Function2 or
 * Function3 that forwards its arguments to that updater, while getMember lazily looks up and
 * caches the reflective Method, and getName returns the same name string used in that lookup.
 * Nothing is shared between meta objects; each factory call builds a new instance with its own
 * cache.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static factories, so callers never need an instance; each factory call returns a new
 * object.
 */
public final class AtomicLongFieldUpdater_ implements Serializable {

  /**
   * Empty, so the class exposes no field metadata, only methods.
   */
  public enum Fields {
    
  }

  /**
   * Two-step use: call $do with an updater to get a function, then apply that function to the
   * object whose long field the updater targets, receiving the value from before the decrement.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function1<T,Long>> getAndDecrement() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function1<T,Long>>() {

      // The returned function keeps a reference to self, so every call acts on the same updater
      // and thus on the same declared field.
      protected Function1<T,Long> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function1<T,Long>) new Function1<T,Long>() {

          public Long apply(final T obj) {
            // The primitive long result is boxed to Long; for example a field holding 1 yields 1
            // and is left at 0.
            return self.getAndDecrement(obj);
          }
        };
      }

      // Transient, so a deserialized copy starts with null here and loadMember repeats the lookup
      // on its first call.
      private transient Method member;

      // Performs the reflective lookup only while member is null, then returns the cached Method
      // on later calls.
      private Method loadMember() {
        if (member==null) {
          try {
            // Object.class is the erased type of the generic T parameter, so the signature must
            // name Object, not the caller's type.
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("getAndDecrement",Object.class);
            // Any unchecked exception thrown here reaches the caller unchanged through the catch
            // clauses below.
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            // Wraps checked exceptions such as NoSuchMethodException, since getMember declares
            // none.
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        // Must match the name passed to getDeclaredMethod above, or the name and the returned
        // Method would describe different methods.
        return "getAndDecrement";
      }

    };
  }

  /**
   * Unlike the other factories, this returns a plain function and not method metadata; applying it
   * creates a new updater for the class and field name given.
   */
  public static final <U> Function2<Class<U>,java.lang.String,AtomicLongFieldUpdater<U>> newUpdater() {
    return new Function2<Class<U>,java.lang.String,AtomicLongFieldUpdater<U>>() {

      public AtomicLongFieldUpdater<U> apply(final Class<U> tclass, final java.lang.String fieldName) {
        // Whatever newUpdater throws for a field that is missing, not a volatile long, or not
        // accessible reaches the caller of apply unchanged.
        return AtomicLongFieldUpdater.newUpdater(tclass,fieldName);
      }

    };
  }



  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function1<T,Long>> get() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function1<T,Long>>() {

      protected Function1<T,Long> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function1<T,Long>) new Function1<T,Long>() {

          public Long apply(final T obj) {
            // Returns the field's current value, boxed.
            return self.get(obj);
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("get",Object.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        return "get";
      }

    };
  }



  /**
   * The returned Function3 takes the target object, the expected value and the new value, in that
   * order.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function3<T,Long,Long,Boolean>> compareAndSet() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function3<T,Long,Long,Boolean>>() {

      protected Function3<T,Long,Long,Boolean> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function3<T,Long,Long,Boolean>) new Function3<T,Long,Long,Boolean>() {

          public Boolean apply(final T obj, final Long expect, final Long update) {
            // Both Long arguments are unboxed here, so passing null for expect or update throws
            // NullPointerException. With the field at 5, expect 5 and update 7 return true and
            // leave 7; expect 4 returns false and leaves 5.
            return self.compareAndSet(obj,expect,update);
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            // Both value parameters are primitive long in the looked-up signature, so long.class
            // is needed; Long.class would find no method.
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("compareAndSet",Object.class,long.class,long.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        return "compareAndSet";
      }

    };
  }



  /**
   * Typed with Void as its result because the wrapped method returns nothing.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Void>> lazySet() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Void>>() {

      protected Function2<T,Long,Void> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function2<T,Long,Void>) new Function2<T,Long,Void>() {

          public Void apply(final T obj, final Long newValue) {
            // A null newValue throws NullPointerException on unboxing before the updater is
            // reached.
            self.lazySet(obj,newValue);
            // Void has no instances, so null is the only value the function can return.
            return null;
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            // Object.class for the erased target, long.class for the primitive new value.
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("lazySet",Object.class,long.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        return "lazySet";
      }

    };
  }



  /**
   * Same shape as lazySet, but it forwards to set.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Void>> set() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Void>>() {

      protected Function2<T,Long,Void> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function2<T,Long,Void>) new Function2<T,Long,Void>() {

          public Void apply(final T obj, final Long newValue) {
            // A null newValue fails on unboxing here, as with lazySet.
            self.set(obj,newValue);
            return null;
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("set",Object.class,long.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        return "set";
      }

    };
  }



  /**
   * The returned function yields the value from before the addition.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Long>> getAndAdd() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Long>>() {

      protected Function2<T,Long,Long> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function2<T,Long,Long>) new Function2<T,Long,Long>() {

          public Long apply(final T obj, final Long delta) {
            // With the field at 10 and delta 3 this returns 10 and leaves 13; a negative delta
            // subtracts.
            return self.getAndAdd(obj,delta);
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("getAndAdd",Object.class,long.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        return "getAndAdd";
      }

    };
  }



  /**
   * Swaps in a new value and reports the one it replaced.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Long>> getAndSet() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Long>>() {

      protected Function2<T,Long,Long> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function2<T,Long,Long>) new Function2<T,Long,Long>() {

          public Long apply(final T obj, final Long newValue) {
            // With the field at 4 and newValue 9 this returns 4 and leaves 9.
            return self.getAndSet(obj,newValue);
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("getAndSet",Object.class,long.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        return "getAndSet";
      }

    };
  }



  /**
   * Returns an instance of a separate class instead of an inline one, cast through the raw type to
   * fit the generic return type.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function1<T,Long>> getAndIncrement() {
    // The raw cast leaves the type arguments unchecked by the compiler here.
    return (DefaultMeta.DefaultMethodMeta_) new AtomicLongFieldUpdaterClosure9();
  }



  /**
   * Returns the value after the decrement, unlike getAndDecrement, which returns the value before
   * it.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function1<T,Long>> decrementAndGet() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function1<T,Long>>() {

      protected Function1<T,Long> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function1<T,Long>) new Function1<T,Long>() {

          public Long apply(final T obj) {
            // With the field at 1 this returns 0; at Long.MIN_VALUE it wraps round to
            // Long.MAX_VALUE, following long arithmetic.
            return self.decrementAndGet(obj);
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("decrementAndGet",Object.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        return "decrementAndGet";
      }

    };
  }



  /**
   * Returns the value after the increment.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function1<T,Long>> incrementAndGet() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function1<T,Long>>() {

      protected Function1<T,Long> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function1<T,Long>) new Function1<T,Long>() {

          public Long apply(final T obj) {
            // With the field at 7 this returns 8; at Long.MAX_VALUE it wraps to Long.MIN_VALUE.
            return self.incrementAndGet(obj);
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("incrementAndGet",Object.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        return "incrementAndGet";
      }

    };
  }



  /**
   * Returns the value after the addition, where getAndAdd returns the one before it.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Long>> addAndGet() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function2<T,Long,Long>>() {

      protected Function2<T,Long,Long> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function2<T,Long,Long>) new Function2<T,Long,Long>() {

          public Long apply(final T obj, final Long delta) {
            // With the field at 10 and delta 3 this returns 13, the value left in the field.
            return self.addAndGet(obj,delta);
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("addAndGet",Object.class,long.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        return "addAndGet";
      }

    };
  }



  /**
   * Takes the same three arguments as compareAndSet, in the same order.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function3<T,Long,Long,Boolean>> weakCompareAndSet() {
    return new DefaultMeta.DefaultMethodMeta_<AtomicLongFieldUpdater<T>,Function3<T,Long,Long,Boolean>>() {

      protected Function3<T,Long,Long,Boolean> $do(final AtomicLongFieldUpdater<T> self) {
        return (Function3<T,Long,Long,Boolean>) new Function3<T,Long,Long,Boolean>() {

          public Boolean apply(final T obj, final Long expect, final Long update) {
            // May return false even when the field equals expect, so callers usually retry in a
            // loop until it returns true.
            return self.weakCompareAndSet(obj,expect,update);
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member==null) {
          try {
            // Same parameter list as compareAndSet's lookup, since the two methods share one
            // signature.
            member = AtomicLongFieldUpdater.class.getDeclaredMethod("weakCompareAndSet",Object.class,long.class,long.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }

        return member;
      }

      @Override
      public Method getMember() {
        return loadMember();
      }

      @Override
      public String getName() {
        // Must stay in step with the lookup string above.
        return "weakCompareAndSet";
      }

    };
  }

}
