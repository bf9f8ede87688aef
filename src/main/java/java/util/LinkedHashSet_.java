/*
 * Gives factory methods that hand out constructor functions for LinkedHashSet, taking no
 * arguments, a source collection, a capacity, or a capacity with load factor. Each call builds a
 * fresh anonymous object whose apply calls the constructor directly. Its getMember lazily looks up
 * the matching reflective Constructor and caches it in $r, and that Constructor is never used to
 * build a set here.
 */
package java.util;

import java.lang.reflect.Constructor;

public final class LinkedHashSet_ implements java.io.Serializable {
  public static enum Fields {
  }
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.util.LinkedHashSet<E>> $() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.util.LinkedHashSet<E>>() {
      // Transient, so a serialized copy of this function carries no Constructor and looks it up
      // again on the next getMember call.
      private transient Constructor<LinkedHashSet<E>> $r;
      @Override()
      public LinkedHashSet<E> apply() {
        // Gives an empty set whose iteration follows insertion order.
        return new java.util.LinkedHashSet<E>();
      }
      private java.lang.reflect.Constructor<java.util.LinkedHashSet<E>> $getMember() {
        if ($r == null) {
          try {
            // The cast goes through Constructor<?> because a Constructor<LinkedHashSet> without
            // type arguments cannot be cast straight to Constructor<LinkedHashSet<E>>; the result
            // is unchecked.
            $r = (java.lang.reflect.Constructor<java.util.LinkedHashSet<E>>)(java.lang.reflect.Constructor<?>)java.util.LinkedHashSet.class.getDeclaredConstructor();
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
      public java.lang.reflect.Constructor<java.util.LinkedHashSet<E>> getMember() {
        return $getMember();
      }
    };
  }
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.util.Collection<? extends E>, java.util.LinkedHashSet<E>> $1() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.util.Collection<? extends E>, java.util.LinkedHashSet<E>>() {
      private transient Constructor<LinkedHashSet<E>> $r;
      @Override()
      public LinkedHashSet<E> apply(final java.util.Collection<? extends E> c) {
        // Keeps the first occurrence of each element in c's iteration order and drops later ones
        // equal to it; a null c throws NullPointerException.
        return new java.util.LinkedHashSet<E>(c);
      }
      private java.lang.reflect.Constructor<java.util.LinkedHashSet<E>> $getMember() {
        if ($r == null) {
          try {
            // Looks up by Collection.class, the declared parameter type, not the runtime class of
            // whatever collection apply receives.
            $r = (java.lang.reflect.Constructor<java.util.LinkedHashSet<E>>)(java.lang.reflect.Constructor<?>)java.util.LinkedHashSet.class.getDeclaredConstructor(java.util.Collection.class);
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
      public java.lang.reflect.Constructor<java.util.LinkedHashSet<E>> getMember() {
        return $getMember();
      }
    };
  }
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, java.util.LinkedHashSet<E>> $2() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, java.util.LinkedHashSet<E>>() {
      private transient Constructor<LinkedHashSet<E>> $r;
      @Override()
      public LinkedHashSet<E> apply(final java.lang.Integer initialCapacity) {
        // Unboxes initialCapacity, so null throws NullPointerException, and a negative capacity
        // makes LinkedHashSet throw IllegalArgumentException.
        return new java.util.LinkedHashSet<E>(initialCapacity);
      }
      private java.lang.reflect.Constructor<java.util.LinkedHashSet<E>> $getMember() {
        if ($r == null) {
          try {
            // Uses int.class because the constructor takes a primitive, not Integer.
            $r = (java.lang.reflect.Constructor<java.util.LinkedHashSet<E>>)(java.lang.reflect.Constructor<?>)java.util.LinkedHashSet.class.getDeclaredConstructor(int.class);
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
      public java.lang.reflect.Constructor<java.util.LinkedHashSet<E>> getMember() {
        return $getMember();
      }
    };
  }
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Float, java.util.LinkedHashSet<E>> $3() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Float, java.util.LinkedHashSet<E>>() {
      private transient Constructor<LinkedHashSet<E>> $r;
      @Override()
      public LinkedHashSet<E> apply(
          final java.lang.Integer initialCapacity,
          final java.lang.Float loadFactor) {
        // Null in either argument fails on unboxing, and a negative capacity or a load factor that
        // is not positive throws IllegalArgumentException.
        return new java.util.LinkedHashSet<E>(initialCapacity, loadFactor);
      }
      private java.lang.reflect.Constructor<java.util.LinkedHashSet<E>> $getMember() {
        if ($r == null) {
          try {
            // Matches the (int, float) overload, mirroring the two unboxed arguments apply passes.
            $r = (java.lang.reflect.Constructor<java.util.LinkedHashSet<E>>)(java.lang.reflect.Constructor<?>)java.util.LinkedHashSet.class.getDeclaredConstructor(int.class, float.class);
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
      public java.lang.reflect.Constructor<java.util.LinkedHashSet<E>> getMember() {
        // Delegates to $getMember, so repeated calls on this instance reuse the cached Constructor
        // in $r.
        return $getMember();
      }
    };
  }
}
