/*
 * Binds one deque to a two-argument function that waits up to the given timeout for a head
 * element. For example, (500L, MILLISECONDS) returns null if nothing arrives within half a second.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class LinkedBlockingDeque_$19$1 extends Function2 {

  final LinkedBlockingDeque_$19 outer;

  LinkedBlockingDeque_$19$1(final LinkedBlockingDeque_$19 outer, final LinkedBlockingDeque self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  private final LinkedBlockingDeque self;

  public Object apply(final Long timeout, final TimeUnit unit) {
    try {
      // Unboxing a null timeout throws NullPointerException.
      return self.poll(timeout.longValue(), unit);
    } catch (RuntimeException e) {
      throw (e);
    } catch (Error e) {
      throw (e);
    } catch (Throwable t) {
      // The checked InterruptedException from the wait is wrapped here.
      throw new RuntimeException(t);
    }
  }

  @java.lang.Override()
  public Object apply(final Object timeout, final Object unit) {
    return apply((Long) timeout, (TimeUnit) unit);
  }
}
