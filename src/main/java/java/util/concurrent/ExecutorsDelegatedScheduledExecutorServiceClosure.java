/*
 * Describes schedule(Runnable, long, TimeUnit) on the delegated scheduled executor service. $do
 * binds a given service into a three-argument scheduling function, and getMember resolves that
 * exact overload reflectively, caching it in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ExecutorsDelegatedScheduledExecutorServiceClosure
    extends DefaultMeta.DefaultMethodMeta_<Executors.DelegatedScheduledExecutorService, Function3<Runnable, Long, TimeUnit, ScheduledFuture<?>>> {

  @Override
  protected Function3<Runnable, Long, TimeUnit, ScheduledFuture<?>> $do(final Executors.DelegatedScheduledExecutorService executor) {
    return new DelegatedScheduledExecutorServiceScheduleFunction(this, executor);
  }


  private transient Method cachedMethod;

  private Method findMember() {
    if (this.cachedMethod == null) {
      try {
        // Runnable.class as the first parameter distinguishes this from the Callable overload of
        // schedule.
        this.cachedMethod = Executors.DelegatedScheduledExecutorService.class.getDeclaredMethod("schedule", java.lang.Runnable.class, long.class,
            java.util.concurrent.TimeUnit.class);
        this.cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException and other checked exceptions surface as RuntimeException with the
        // original as cause.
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

}
