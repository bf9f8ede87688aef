/*
 * Describes the executor's submit(Runnable) method. $do binds an executor into a SubmitFunction,
 * and getMember resolves the reflective Method once and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ScheduledThreadPoolExecutor_SubmitMeta extends DefaultMeta.DefaultMethodMeta_<ScheduledThreadPoolExecutor, Function1<Runnable, Future<?>>> {
  protected Function1<Runnable, Future<?>> $do(final ScheduledThreadPoolExecutor self) {
    return new ScheduledThreadPoolExecutor_SubmitFunction(this, self);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        // This parameter list picks the Runnable overload of submit, not the Callable overload or
        // the Runnable-with-result overload.
        member = ScheduledThreadPoolExecutor.class.getDeclaredMethod("submit", Runnable.class);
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
    return "submit";
  }
}
