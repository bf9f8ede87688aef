/*
 * Describes the executor's execute(Runnable) method. $do binds a given executor into an
 * ExecuteFunction, and getMember looks up the reflective Method once and caches it.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ScheduledThreadPoolExecutor_ExecuteMeta extends DefaultMeta.DefaultMethodMeta_<ScheduledThreadPoolExecutor, Function1<Runnable, Void>> {
  protected Function1<Runnable, Void> $do(final ScheduledThreadPoolExecutor self) {
    return new ScheduledThreadPoolExecutor_ExecuteFunction(this, self);
  }
  
  /**
   * Transient, so it is not serialized and the Method is looked up again after deserialization.
   */
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        member = ScheduledThreadPoolExecutor.class.getDeclaredMethod("execute", Runnable.class);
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
    return "execute";
  }
}
