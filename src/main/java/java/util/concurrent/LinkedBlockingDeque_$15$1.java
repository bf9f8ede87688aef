/*
 * Binds one deque so that applying the function inserts the element at the head, throwing
 * IllegalStateException when full; null is returned because push is void.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

@SuppressWarnings(value="rawtypes")
class LinkedBlockingDeque_$15$1 extends Function1 {

  final LinkedBlockingDeque_$15 outer;

  LinkedBlockingDeque_$15$1(final LinkedBlockingDeque_$15 outer, final LinkedBlockingDeque self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  private final LinkedBlockingDeque self;

  @java.lang.Override()
  public Void apply(final Object e) {
    self.push(e);
    return null;
  }
}
