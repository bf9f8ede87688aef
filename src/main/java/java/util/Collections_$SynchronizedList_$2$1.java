/*
 * Binds a SynchronizedList into a function removing and returning the element at a position.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedList_$2$1<T> extends Function1<Integer, T> {
  final Collections_$SynchronizedList_$2 outer;
  private final Collections.SynchronizedList<T> self;
  Collections_$SynchronizedList_$2$1(final Collections_$SynchronizedList_$2 outer, final Collections.SynchronizedList<T> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public T apply(final Integer index) {
    // intValue forces remove(int) by position; passing the Integer would call remove(Object) and
    // remove by equality.
    return this.self.remove(index.intValue());
  }
}
