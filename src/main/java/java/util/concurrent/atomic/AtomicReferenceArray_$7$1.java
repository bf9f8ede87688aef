/*
 * Wraps set on one bound AtomicReferenceArray as a two-argument function that performs a volatile
 * store at index i and returns null as its Void result.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class AtomicReferenceArray_$7$1<E> extends Function2<Integer, E, Void> {
  final AtomicReferenceArray_$7<E> outer;
  private final java.util.concurrent.atomic.AtomicReferenceArray<E> self;

  AtomicReferenceArray_$7$1(final AtomicReferenceArray_$7<E> outer, final java.util.concurrent.atomic.AtomicReferenceArray<E> self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(final Integer i, final E newValue) {
    // An index outside 0 to length - 1 throws IndexOutOfBoundsException.
    self.set(i, newValue);
    return null;
  }
}
