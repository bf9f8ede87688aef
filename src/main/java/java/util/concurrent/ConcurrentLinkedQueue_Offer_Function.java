/*
 * Inserts a value at the tail of the bound queue: since the queue is unbounded the result is true,
 * and a null value throws NullPointerException.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentLinkedQueue_Offer_Function extends Function1 {

  private final ConcurrentLinkedQueue self;

  ConcurrentLinkedQueue_Offer_Function(final ConcurrentLinkedQueue_Offer outer, final ConcurrentLinkedQueue self) {
    super();
    this.self = self;
  }

  public Boolean apply(Object value) {
    return self.offer(value);
  }

}
