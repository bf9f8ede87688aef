/*
 * Binds one SynchronizedList into a two-argument function that inserts all elements of a
 * collection at the given position and returns the boolean from addAll; a null index fails on
 * unboxing.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Collections_$SynchronizedList_$1$1<T> extends Function2<Integer, Collection<T>, Boolean> {
  final Collections_$SynchronizedList_$1 outer;
  private final Collections.SynchronizedList<T> self;
  Collections_$SynchronizedList_$1$1(final Collections_$SynchronizedList_$1 outer, final Collections.SynchronizedList<T> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Boolean apply(final Integer index, final Collection<T> c) {
    return this.self.addAll(index, c);
  }
}
