/*
 * Catalogues Set's instance methods as reusable functions that take the set as their first
 * argument. Methods without parameters come back as plain Function1 values wrapping the call.
 * Methods with one parameter return a new Set_$N meta object, whose function is bound to a set and
 * which also exposes the reflective Method and its name. Each accessor builds a new object on
 * every call, and nothing is shared between them. The Fields enum has no constants.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Generated members list for Set
 */
public final class Set_ implements Serializable {

  public enum Fields {
    
  }

  
  // Methods
  public static final <E> Function1<Set<E>,Iterator<E>> iterator() {
    return new Function1<Set<E>,Iterator<E>>() { @Override public Iterator<E> apply(final Set<E> $self) {
      return $self.iterator();
    }};
  }

  public static final <E> Function1<Set<?>,Object[]> toArray() {
    return new Function1<Set<?>,Object[]>() { @Override public Object[] apply(final Set<?> $self) {
      // The no-argument toArray always returns Object[], unlike toArray1, which follows the type
      // of the array passed in.
      return $self.toArray();
    }};
  }

  public static final <E,T> DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<T[],T[]>> toArray1() {
    // Set_$3 is raw, so it converts unchecked to the declared generic type, and callers get no
    // compile-time check of T.
    return new Set_$3();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<Set<E>,Function1<Collection<? extends E>,Boolean>> addAll() {
    return new Set_$4();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Object,Boolean>> remove() {
    return new Set_$5();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Object,Boolean>> equals() {
    return new Set_$6();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Collection<?>,Boolean>> containsAll() {
    return new Set_$7();
  }

  public static final <E> Function1<Set<?>,Integer> hashCode_2() {
    return new Function1<Set<?>,Integer>() { @Override public Integer apply(final Set<?> $self) {
      return $self.hashCode();
    }};
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Object,Boolean>> contains() {
    return new Set_$9();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<Set<E>,Function1<E,Boolean>> add() {
    return new Set_$10();
  }

  public static final <E> Function1<Set<?>,Integer> size() {
    return new Function1<Set<?>,Integer>() { @Override public Integer apply(final Set<?> $self) {
      return $self.size();
    }};
  }

  public static final <E> Function1<Set<?>,Void> clear() {
    return new Function1<Set<?>,Void>() { @Override public Void apply(final Set<?> $self) {
      $self.clear();
      // clear has no result, so the function returns null for Void.
      return null;
    }};
  }

  public static final <E> Function1<Set<?>,Boolean> isEmpty() {
    return new Function1<Set<?>,Boolean>() { @Override public Boolean apply(final Set<?> $self) {
      return $self.isEmpty();
    }};
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Collection<?>,Boolean>> retainAll() {
    return new Set_$14();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<Set<?>,Function1<Collection<?>,Boolean>> removeAll() {
    return new Set_$15();
  }

}
