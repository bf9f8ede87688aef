/*
 * Describes scheduleWithFixedDelay: $do binds an executor into a ScheduleWithFixedDelayFunction,
 * and getMember returns the reflective Method, found on first use and reused afterwards.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ScheduleWithFixedDelayMeta extends DefaultMeta.DefaultMethodMeta_<ScheduledExecutorService, Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>>> {

  protected Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>> $do(ScheduledExecutorService self) {
    return new ScheduleWithFixedDelayFunction(this, self);
  }
  private transient Method member;

  private Method resolveMember() {
    if (member == null) try {
      // Primitive long.class is required because the interface declares long parameters; the boxed
      // Long of the function types would not match, and the resulting NoSuchMethodException would
      // surface wrapped in RuntimeException.
      member = ScheduledExecutorService.class.getDeclaredMethod("scheduleWithFixedDelay", Runnable.class, long.class, long.class, TimeUnit.class);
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
    return "scheduleWithFixedDelay";
  }
}
