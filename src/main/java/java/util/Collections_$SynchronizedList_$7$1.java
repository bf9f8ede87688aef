/*
 * Binds a SynchronizedList into a function returning a ListIterator that starts at the given
 * index; intValue unboxes it, throwing on null.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedList_$7$1<T> extends Function1<Integer, ListIterator<T>> {
  final Collections_$SynchronizedList_$7 outer;
  private final Collections.SynchronizedList<T> self;
  Collections_$SynchronizedList_$7$1(final Collections_$SynchronizedList_$7 outer, final Collections.SynchronizedList<T> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public ListIterator<T> apply(final Integer index) {
    return this.self.listIterator(index.intValue());
  }
}
