/*
 * Gathers function objects for the constructors and methods of AtomicReferenceArray. The two
 * constructor factories return F1 functions that build arrays and can also supply the reflected
 * Constructor. The method factories return the numbered meta classes, each of which binds an array
 * through $do into a Function1, Function2 or Function3 and knows its reflected Method. length and
 * toString_2 return plain functions with no reflection. Each factory call makes a new object, so a
 * cached Method or Constructor is never shared between calls.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class AtomicReferenceArray_ implements Serializable {

  public enum Fields {
  }

  /**
   * Returns a function that builds an AtomicReferenceArray from an existing array of elements.
   */
  public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<E[], java.util.concurrent.atomic.AtomicReferenceArray<E>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<E[], java.util.concurrent.atomic.AtomicReferenceArray<E>>() {
      // The cache belongs to this one function object, so each call to $() starts with a fresh,
      // null cache.
      private transient java.lang.reflect.Constructor<java.util.concurrent.atomic.AtomicReferenceArray<E>> member;

      public java.util.concurrent.atomic.AtomicReferenceArray<E> apply(final E[] array) {
        // The new array takes its length and starting elements from array; a null array throws
        // NullPointerException.
        return new java.util.concurrent.atomic.AtomicReferenceArray<E>(array);
      }

      @SuppressWarnings("unchecked")
      private java.lang.reflect.Constructor<java.util.concurrent.atomic.AtomicReferenceArray<E>> $getMember() {
        if (null == member) {
          try {
            member = (java.lang.reflect.Constructor<java.util.concurrent.atomic.AtomicReferenceArray<E>>)
                (java.lang.Object) java.util.concurrent.atomic.AtomicReferenceArray.class
                .getDeclaredConstructor(java.lang.Object[].class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            // Checked reflection failures such as NoSuchMethodException are wrapped in
            // RuntimeException; runtime exceptions and errors are rethrown unchanged.
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }


      public java.lang.reflect.Constructor<java.util.concurrent.atomic.AtomicReferenceArray<E>> getMember() {
        return $getMember();
      }
    };
  }

  /**
   * Returns a function that builds an empty AtomicReferenceArray of a given length.
   */
  public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, java.util.concurrent.atomic.AtomicReferenceArray<E>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, java.util.concurrent.atomic.AtomicReferenceArray<E>>() {
      private transient java.lang.reflect.Constructor<java.util.concurrent.atomic.AtomicReferenceArray<E>> member;

      public java.util.concurrent.atomic.AtomicReferenceArray<E> apply(final Integer length) {
        // Every element starts out null; for example, length 3 gives [null, null, null]. A null
        // length throws NullPointerException when it is unboxed.
        return new java.util.concurrent.atomic.AtomicReferenceArray<E>(length);
      }

      @SuppressWarnings("unchecked")
      private java.lang.reflect.Constructor<java.util.concurrent.atomic.AtomicReferenceArray<E>> $getMember() {
        if (null == member) {
          try {
            member = (java.lang.reflect.Constructor<java.util.concurrent.atomic.AtomicReferenceArray<E>>)
                (java.lang.Object) java.util.concurrent.atomic.AtomicReferenceArray.class
                .getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch (java.lang.RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (java.lang.Throwable e) {
            // Checked failures become RuntimeException; runtime exceptions and errors pass through
            // as they are.
            throw new java.lang.RuntimeException(e);
          }
        }
        return member;
      }


      public java.lang.reflect.Constructor<java.util.concurrent.atomic.AtomicReferenceArray<E>> getMember() {
        return $getMember();
      }
    };
  }

  /**
   * Each of these method factories returns a new meta instance, so the reflected Method is
   * resolved again for each instance it describes.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.atomic.AtomicReferenceArray<E>, Function3<Integer, E, E, Boolean>> compareAndSet() {
    return new AtomicReferenceArray_$3<E>();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.atomic.AtomicReferenceArray<E>, Function1<Integer, E>> get() {
    return new AtomicReferenceArray_$4<E>();
  }

  /**
   * weakCompareAndSet may fail spuriously, so code that uses this function should retry until it
   * succeeds.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.atomic.AtomicReferenceArray<E>, Function3<Integer, E, E, Boolean>> weakCompareAndSet() {
    return new AtomicReferenceArray_$5<E>();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.atomic.AtomicReferenceArray<E>, Function2<Integer, E, Void>> lazySet() {
    // lazySet and set share the same Function2 shape and both return null; they differ only in how
    // soon other threads see the store.
    return new AtomicReferenceArray_$6<E>();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.atomic.AtomicReferenceArray<E>, Function2<Integer, E, Void>> set() {
    return new AtomicReferenceArray_$7<E>();
  }

  /**
   * The wildcard parameter lets this function accept an array of any element type, since length
   * does not depend on E.
   */
  public static final <E> Function1<java.util.concurrent.atomic.AtomicReferenceArray<?>, java.lang.Integer> length() {
    return new Function1<java.util.concurrent.atomic.AtomicReferenceArray<?>, java.lang.Integer>() {
      public java.lang.Integer apply(final java.util.concurrent.atomic.AtomicReferenceArray<?> self) {
        return self.length();
      }
    };
  }

  /**
   * The result lists the current elements in the same form as Arrays.toString, for example [a,
   * null].
   */
  public static final <E> Function1<java.util.concurrent.atomic.AtomicReferenceArray<?>, java.lang.String> toString_2() {
    return new Function1<java.util.concurrent.atomic.AtomicReferenceArray<?>, java.lang.String>() {
      public java.lang.String apply(final java.util.concurrent.atomic.AtomicReferenceArray<?> self) {
        return self.toString();
      }
    };
  }

  /**
   * The bound function returns the element it replaced, so a caller can swap in a value and keep
   * the old one.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<java.util.concurrent.atomic.AtomicReferenceArray<E>, Function2<Integer, E, E>> getAndSet() {
    return new AtomicReferenceArray_$10<E>();
  }
}
