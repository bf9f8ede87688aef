/*
 * A function that adds its argument to a queue fixed at construction.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class PriorityQueue_AddFunction<E> extends Function1<E,Boolean> {
  private final PriorityQueue<E> $self;
  final PriorityQueue_Add<E> outer;
  PriorityQueue_AddFunction(PriorityQueue_Add<E> outer, PriorityQueue<E> $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  public Boolean apply(E e) {
    // For PriorityQueue this returns true or throws: NullPointerException for null,
    // ClassCastException for an element that cannot be compared.
    return $self.add(e);
  }
}
