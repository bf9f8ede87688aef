/*
 * Wraps getAndSet on one bound AtomicReferenceArray as a two-argument function: apply(i, newValue)
 * stores newValue at index i and returns the element it replaced.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class AtomicReferenceArray_$10$1<E> extends Function2<Integer, E, E> {
  final AtomicReferenceArray_$10<E> outer;
  private final java.util.concurrent.atomic.AtomicReferenceArray<E> self;

  AtomicReferenceArray_$10$1(final AtomicReferenceArray_$10<E> outer, final java.util.concurrent.atomic.AtomicReferenceArray<E> self) {
    this.outer = outer;
    this.self = self;
  }

  public E apply(final Integer i, final E newValue) {
    // A null index fails with NullPointerException when it is unboxed to int.
    return self.getAndSet(i, newValue);
  }

}
