/*
 * Wraps one deque so that applying the function removes a single occurrence of the given object
 * and reports whether the deque changed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class LinkedBlockingDeque_$10$1 extends Function1<Object, Boolean> {

  final LinkedBlockingDeque_$10 outer;

  LinkedBlockingDeque_$10$1(final LinkedBlockingDeque_$10 outer, final LinkedBlockingDeque self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  private final LinkedBlockingDeque self;

  @java.lang.Override()
  public Boolean apply(final Object o) {
    return self.remove(o);
  }
}
