/*
 * Binds one deque so that applying the function appends the element at the tail, returning true,
 * or throws IllegalStateException when a bounded deque is full.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

@SuppressWarnings(value="rawtypes")
class LinkedBlockingDeque_$13$1 extends Function1 {

  final LinkedBlockingDeque_$13 outer;

  LinkedBlockingDeque_$13$1(final LinkedBlockingDeque_$13 outer, final LinkedBlockingDeque self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  private final LinkedBlockingDeque self;

  @java.lang.Override()
  public Boolean apply(final Object e) {
    return self.add(e);
  }
}
