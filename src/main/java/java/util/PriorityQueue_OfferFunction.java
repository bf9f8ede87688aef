package java.util;

import fi.solita.utils.functional.Function1;

/**
 * A function that offers its argument to a queue fixed at construction.
 */
class PriorityQueue_OfferFunction<E> extends Function1<E,Boolean> {
  private final PriorityQueue<E> $self;
  final PriorityQueue_Offer<E> outer;
  PriorityQueue_OfferFunction(PriorityQueue_Offer<E> outer, PriorityQueue<E> $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  public Boolean apply(E e) {
    // On this unbounded queue, behaves like add: returns true, or throws for null or
    // non-comparable elements.
    return $self.offer(e);
  }
}
