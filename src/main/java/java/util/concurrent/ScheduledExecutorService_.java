/*
 * Static entry point to metadata for the scheduling methods of ScheduledExecutorService: each
 * member is a method meta whose $do turns an executor into a function value. Fields is an empty
 * enum.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class ScheduledExecutorService_ implements Serializable {

  @SuppressWarnings("all")
  public static enum Fields {
    ;
  }

  /**
   * A generic method rather than a field, so the Callable result type V can be chosen per call;
   * each call builds a new meta.
   */
  public static final <V> DefaultMeta.DefaultMethodMeta_<ScheduledExecutorService, Function3<Callable<V>, Long, TimeUnit, ScheduledFuture<V>>> schedule() {
    return new ScheduleCallableMeta();
  }
  public static final DefaultMeta.DefaultMethodMeta_<ScheduledExecutorService, Function3<Runnable, Long, TimeUnit, ScheduledFuture<?>>> schedule1 = 
    new ScheduleMeta();
  public static final DefaultMeta.DefaultMethodMeta_<ScheduledExecutorService, Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>>> scheduleAtFixedRate = 
    new ScheduleAtFixedRateMeta();
  public static final DefaultMeta.DefaultMethodMeta_<ScheduledExecutorService, Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>>> scheduleWithFixedDelay = 
    new ScheduleWithFixedDelayMeta();
}
