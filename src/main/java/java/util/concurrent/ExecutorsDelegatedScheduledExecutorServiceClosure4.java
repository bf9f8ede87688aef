/*
 * Describes schedule(Callable, long, TimeUnit) on the delegated scheduled executor service using
 * raw types. $do binds a given service into a three-argument scheduling function, and getMember
 * caches the reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ExecutorsDelegatedScheduledExecutorServiceClosure4 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function3 $do(final Executors.DelegatedScheduledExecutorService executor) {
    return new DelegatedScheduledExecutorServiceScheduleCallableFunction(this, executor);
  }


  private transient Method cachedMethod;

  private Method findMember() {
    if (this.cachedMethod == null) {
      try {
        // Callable.class as the first parameter picks this overload rather than schedule(Runnable,
        // long, TimeUnit).
        this.cachedMethod =
            Executors.DelegatedScheduledExecutorService.class.getDeclaredMethod("schedule", Callable.class, long.class, java.util.concurrent.TimeUnit.class);
        this.cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.cachedMethod;
  }


  public Method getMember() {
    return findMember();
  }


  public java.lang.String getName() {
    return "schedule";
  }

  protected Object $do(final Object a0) {
    // This is the generic entry point; a non-matching argument throws ClassCastException.
    return $do((Executors.DelegatedScheduledExecutorService) a0);
  }

}
