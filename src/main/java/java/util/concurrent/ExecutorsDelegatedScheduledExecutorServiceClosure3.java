/*
 * Describes scheduleWithFixedDelay on the delegated scheduled executor service. $do wraps a given
 * service in a four-argument function calling that method, and getMember resolves the reflective
 * Method once, then reuses it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ExecutorsDelegatedScheduledExecutorServiceClosure3
    extends DefaultMeta.DefaultMethodMeta_<Executors.DelegatedScheduledExecutorService, Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>>> {

  @Override
  protected Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>> $do(final Executors.DelegatedScheduledExecutorService executor) {
    return new DelegatedScheduledExecutorServiceScheduleWithFixedDelayFunction(this, executor);
  }


  private transient Method cachedMethod;

  private Method findMember() {
    if (this.cachedMethod == null) {
      try {
        this.cachedMethod = Executors.DelegatedScheduledExecutorService.class.getDeclaredMethod("scheduleWithFixedDelay", java.lang.Runnable.class,
            long.class, long.class, java.util.concurrent.TimeUnit.class);
        // Suppresses Java access checks so the cached Method can be invoked on this nested type.
        this.cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        // Unchecked exceptions and errors pass through unchanged; only checked ones are wrapped.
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
    return "scheduleWithFixedDelay";
  }

}
