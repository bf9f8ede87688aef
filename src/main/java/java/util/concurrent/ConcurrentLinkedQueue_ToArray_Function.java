/*
 * Copies the bound queue into a caller-supplied array. For example, with 2 elements and an array
 * of length 5, slots 0 and 1 are filled, slot 2 is set to null and the same array is returned.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentLinkedQueue_ToArray_Function extends Function1 {

  private final ConcurrentLinkedQueue self;

  ConcurrentLinkedQueue_ToArray_Function(final ConcurrentLinkedQueue_ToArray outer, final ConcurrentLinkedQueue self) {
    super();
    this.self = self;
  }

  public Object[] apply(Object[] a) {
    return self.toArray(a);
  }

  // Untyped entry point: casts the argument and delegates.
  public Object apply(Object o) {
    // A non-array argument throws ClassCastException here; an array shorter than the queue makes
    // toArray return a new array of the same runtime type.
    return apply((Object[]) o);
  }

}
