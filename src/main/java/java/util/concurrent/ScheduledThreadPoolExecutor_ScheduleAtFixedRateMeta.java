/*
 * Describes scheduleAtFixedRate for executors. $do wraps an executor in the matching four-argument
 * function, and getMember resolves the reflective Method lazily and caches it in a transient
 * field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ScheduledThreadPoolExecutor_ScheduleAtFixedRateMeta extends DefaultMeta.DefaultMethodMeta_<ScheduledThreadPoolExecutor, Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>>> {
  protected Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>> $do(final ScheduledThreadPoolExecutor self) {
    return new ScheduledThreadPoolExecutor_ScheduleAtFixedRateFunction(this, self);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        // Long.TYPE is the primitive long and matches the two long parameters of the declared
        // signature; Long.class would not match them.
        member = ScheduledThreadPoolExecutor.class.getDeclaredMethod("scheduleAtFixedRate", Runnable.class, Long.TYPE, Long.TYPE, TimeUnit.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e; 
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
      return member;
    } else {
      return member;
    }
  }
  
  public Method getMember() {
    return this.resolveMember();
  }
  
  public String getName() {
    return "scheduleAtFixedRate";
  }
}
