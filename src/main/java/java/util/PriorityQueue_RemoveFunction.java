package java.util;

import fi.solita.utils.functional.Function1;

/**
 * A function that removes its argument from a queue fixed at construction.
 */
class PriorityQueue_RemoveFunction<E> extends Function1<Object,Boolean> {
  private final PriorityQueue<?> $self;
  final PriorityQueue_Remove<E> outer;
  PriorityQueue_RemoveFunction(PriorityQueue_Remove<E> outer, PriorityQueue<?> $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  public Boolean apply(Object e) {
    // Removes at most one element equal to the argument, and returns true only if the queue
    // changed.
    return $self.remove(e);
  }
}
