/*
 * Binds a SynchronizedList into a two-argument function that inserts an element at the given
 * position through add(int, element).
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Collections_$SynchronizedList_$11$1<T> extends Function2<Integer, T, Void> {
  final Collections_$SynchronizedList_$11 outer;
  private final Collections.SynchronizedList<T> self;
  Collections_$SynchronizedList_$11$1(final Collections_$SynchronizedList_$11 outer, final Collections.SynchronizedList<T> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Void apply(final Integer index, final T element) {
    this.self.add(index, element);
    // Returns null because the Void result type admits no other value.
    return null;
  }
}
