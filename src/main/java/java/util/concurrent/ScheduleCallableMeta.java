/*
 * Raw-typed description of the Callable overload of schedule: $do wraps an executor in a
 * ScheduleCallableFunction, and getMember reflectively resolves the matching Method, caching it
 * after the first call.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ScheduleCallableMeta extends DefaultMeta.DefaultMethodMeta_ {

  protected Function3 $do(ScheduledExecutorService self) {
    return new ScheduleCallableFunction(this, self);
  }
  private transient Method member;

  private Method resolveMember() {
    if (member == null) try {
      // The Callable parameter type selects this overload over the Runnable one, which has the
      // same name.
      member = ScheduledExecutorService.class.getDeclaredMethod("schedule", Callable.class, long.class, TimeUnit.class);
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

  // raw entry point, delegates to the typed overload
  protected Object $do(Object o) {
    return $do((ScheduledExecutorService) o);
  }
}
