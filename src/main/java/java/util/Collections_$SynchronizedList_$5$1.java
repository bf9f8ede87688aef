/*
 * Binds a SynchronizedList into a two-argument function that replaces the element at an index and
 * returns the element previously stored there.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Collections_$SynchronizedList_$5$1<T> extends Function2<Integer, T, T> {
  final Collections_$SynchronizedList_$5 outer;
  private final Collections.SynchronizedList<T> self;
  Collections_$SynchronizedList_$5$1(final Collections_$SynchronizedList_$5 outer, final Collections.SynchronizedList<T> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public T apply(final Integer index, final T element) {
    return this.self.set(index, element);
  }
}
