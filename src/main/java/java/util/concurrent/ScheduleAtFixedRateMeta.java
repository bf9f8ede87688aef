/*
 * Describes the scheduleAtFixedRate method of ScheduledExecutorService: $do binds an executor into
 * a function value, while getMember looks up the reflective Method on first use and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ScheduleAtFixedRateMeta extends DefaultMeta.DefaultMethodMeta_<ScheduledExecutorService, Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>>> {

  protected Function4<Runnable, Long, Long, TimeUnit, ScheduledFuture<?>> $do(ScheduledExecutorService self) {
    return new ScheduleAtFixedRateFunction(this, self);
  }
  private transient Method member;

  private Method resolveMember() {
    // The lookup runs only while the cached Method is null, and because the field is transient a
    // deserialized copy resolves it again; checked exceptions are wrapped in RuntimeException,
    // unchecked ones rethrown unchanged.
    if (member == null) try {
      member = ScheduledExecutorService.class.getDeclaredMethod("scheduleAtFixedRate", Runnable.class, long.class, long.class, TimeUnit.class);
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
    return "scheduleAtFixedRate";
  }
}
