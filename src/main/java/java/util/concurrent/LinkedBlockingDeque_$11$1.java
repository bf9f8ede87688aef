/*
 * Wraps one deque so that applying the function tests, using equals, whether the deque currently
 * holds the given object.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class LinkedBlockingDeque_$11$1 extends Function1<Object, Boolean> {

  final LinkedBlockingDeque_$11 outer;

  LinkedBlockingDeque_$11$1(final LinkedBlockingDeque_$11 outer, final LinkedBlockingDeque self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  private final LinkedBlockingDeque self;

  @java.lang.Override()
  public Boolean apply(final Object o) {
    return self.contains(o);
  }
}
