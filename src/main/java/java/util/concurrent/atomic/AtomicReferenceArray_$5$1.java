/*
 * Wraps weakCompareAndSet on one bound AtomicReferenceArray as a three-argument function that
 * returns whether index i was changed from expect to update.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function3;

class AtomicReferenceArray_$5$1<E> extends Function3<Integer, E, E, Boolean> {
  final AtomicReferenceArray_$5<E> outer;
  private final java.util.concurrent.atomic.AtomicReferenceArray<E> self;

  AtomicReferenceArray_$5$1(final AtomicReferenceArray_$5<E> outer, final java.util.concurrent.atomic.AtomicReferenceArray<E> self) {
    this.outer = outer;
    this.self = self;
  }

  public Boolean apply(final Integer i, final E expect, final E update) {
    // This may fail spuriously even when the element equals expect, so callers usually retry in a
    // loop.
    return self.weakCompareAndSet(i, expect, update);
  }
}
