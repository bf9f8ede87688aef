/*
 * Wraps compareAndSet on one bound AtomicReferenceArray as a three-argument function: apply(i,
 * expect, update) writes update at index i only when the element there is expect, and returns
 * whether it did.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function3;

class AtomicReferenceArray_$3$1<E> extends Function3<Integer, E, E, Boolean> {
  final AtomicReferenceArray_$3<E> outer;
  private final java.util.concurrent.atomic.AtomicReferenceArray<E> self;

  AtomicReferenceArray_$3$1(final AtomicReferenceArray_$3<E> outer, final java.util.concurrent.atomic.AtomicReferenceArray<E> self) {
    this.outer = outer;
    this.self = self;
  }

  public Boolean apply(final Integer i, final E expect, final E update) {
    // The comparison is by reference (==), not equals, so an equal but distinct expect object
    // gives false.
    return self.compareAndSet(i, expect, update);
  }
}
