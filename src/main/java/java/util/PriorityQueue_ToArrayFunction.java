package java.util;

import fi.solita.utils.functional.Function1;

/**
 * Copies a fixed queue's elements into a caller-supplied array type.
 */
class PriorityQueue_ToArrayFunction<E, T> extends Function1<T[],T[]> {
  private final PriorityQueue<?> $self;
  final PriorityQueue_ToArray<E, T> outer;
  PriorityQueue_ToArrayFunction(PriorityQueue_ToArray<E, T> outer, PriorityQueue<?> $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  public T[] apply(T[] a) {
    // If a is large enough, it is filled and returned. For example, 3 elements into a length-5
    // array leave index 3 null; a smaller array gets a new one of the same runtime type.
    return $self.toArray(a);
  }
}
