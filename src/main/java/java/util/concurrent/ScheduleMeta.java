/*
 * Describes the Runnable overload of schedule: $do turns an executor into a ScheduleFunction that
 * keeps this meta as its owner, and getMember resolves the reflective Method lazily, caching it in
 * a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ScheduleMeta extends DefaultMeta.DefaultMethodMeta_<ScheduledExecutorService, Function3<Runnable, Long, TimeUnit, ScheduledFuture<?>>> {

  protected Function3<Runnable, Long, TimeUnit, ScheduledFuture<?>> $do(ScheduledExecutorService self) {
    return new ScheduleFunction(this, self);
  }
  private transient Method member;

  private Method resolveMember() {
    if (member == null) try {
      // Runnable.class here tells this overload apart from the Callable one handled by
      // ScheduleCallableMeta.
      member = ScheduledExecutorService.class.getDeclaredMethod("schedule", Runnable.class, long.class, TimeUnit.class);
      member.setAccessible(true);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable t) {
      throw new RuntimeException(t);
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "schedule";
  }
}
