/*
 * Binds a SynchronizedList into a function returning the element at the given index, which is
 * unboxed to int.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedList_$3$1<T> extends Function1<Integer, T> {
  final Collections_$SynchronizedList_$3 outer;
  private final Collections.SynchronizedList<T> self;
  Collections_$SynchronizedList_$3$1(final Collections_$SynchronizedList_$3 outer, final Collections.SynchronizedList<T> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public T apply(final Integer index) {
    return this.self.get(index);
  }
}
