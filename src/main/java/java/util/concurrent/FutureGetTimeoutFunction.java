/*
 * Holds one future and waits on it for at most a given timeout, turning its checked exceptions
 * into unchecked ones so the call fits Function2.apply.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class FutureGetTimeoutFunction extends Function2<Long, TimeUnit, java.lang.Object> {

  final FutureGetTimeout outer;
  private final Future self;

  FutureGetTimeoutFunction(FutureGetTimeout outer, Future future) {
    this.outer = outer;
    this.self = future;
  }

  @Override
  public Object apply(Long timeout, TimeUnit unit) {
    try {
      // A null timeout throws NullPointerException at longValue. For example, apply(500L,
      // MILLISECONDS) blocks for at most half a second.
      return self.get(timeout.longValue(), unit);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
