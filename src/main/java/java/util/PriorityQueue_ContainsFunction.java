package java.util;

import fi.solita.utils.functional.Function1;

/**
 * A membership test against one queue fixed at construction.
 */
class PriorityQueue_ContainsFunction<E> extends Function1<Object,Boolean> {
  private final PriorityQueue<?> $self;
  final PriorityQueue_Contains<E> outer;
  PriorityQueue_ContainsFunction(PriorityQueue_Contains<E> outer, PriorityQueue<?> $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  public Boolean apply(Object o) {
    // Compares with equals, so an equal but distinct object counts as present.
    return $self.contains(o);
  }
}
