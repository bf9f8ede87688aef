/*
 * Wraps get on one bound AtomicReferenceArray as a one-argument function that returns the element
 * currently at index i, read with volatile semantics.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function1;

class AtomicReferenceArray_$4$1<E> extends Function1<Integer, E> {
  final AtomicReferenceArray_$4<E> outer;
  private final java.util.concurrent.atomic.AtomicReferenceArray<E> self;

  AtomicReferenceArray_$4$1(final AtomicReferenceArray_$4<E> outer, final java.util.concurrent.atomic.AtomicReferenceArray<E> self) {
    this.outer = outer;
    this.self = self;
  }

  public E apply(final Integer i) {
    return self.get(i);
  }
}
