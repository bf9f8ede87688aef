/*
 * Holds one task and waits for its result for at most a given timeout, turning checked exceptions
 * into unchecked ones to fit Function2.apply.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class FutureTaskGetTimeoutFunction extends Function2<Long, TimeUnit, java.lang.Object> {

  final FutureTaskGetTimeout outer;
  private final FutureTask self;

  FutureTaskGetTimeoutFunction(FutureTaskGetTimeout outer, FutureTask task) {
    this.outer = outer;
    this.self = task;
  }

  @Override
  public Object apply(Long timeout, TimeUnit unit) {
    try {
      // A null timeout throws NullPointerException at longValue. For example, apply(2L, SECONDS)
      // returns the result or fails after about two seconds.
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
