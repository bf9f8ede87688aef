/*
 * Wraps lazySet on one bound AtomicReferenceArray as a two-argument function whose Void result is
 * always null.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class AtomicReferenceArray_$6$1<E> extends Function2<Integer, E, Void> {
  final AtomicReferenceArray_$6<E> outer;
  private final java.util.concurrent.atomic.AtomicReferenceArray<E> self;

  AtomicReferenceArray_$6$1(final AtomicReferenceArray_$6<E> outer, final java.util.concurrent.atomic.AtomicReferenceArray<E> self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(final Integer i, final E newValue) {
    // Unlike set, this ordered store may become visible to other threads later.
    self.lazySet(i, newValue);
    return null;
  }
}
