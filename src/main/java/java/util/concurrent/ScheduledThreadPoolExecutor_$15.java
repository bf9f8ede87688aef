/*
 * Describes scheduleWithFixedDelay(Runnable, long, long, TimeUnit). $do hands back a function
 * bound to the given executor, and getMember lazily resolves and caches the matching reflected
 * Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ScheduledThreadPoolExecutor_$15 extends DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor,Function4<java.lang.Runnable,java.lang.Long,java.lang.Long,java.util.concurrent.TimeUnit,ScheduledFuture<?>>>{

  /**
   * Transient, so any deserialized copy starts with null and looks the method up again.
   */
  private transient Method member;

  @Override
  protected Function4<Runnable,java.lang.Long,java.lang.Long,java.util.concurrent.TimeUnit,ScheduledFuture<?>> $do(ScheduledThreadPoolExecutor self) {
    return new ScheduledThreadPoolExecutor_$15$1(this, self);
  }

  @SuppressWarnings("unchecked")
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if(member == null) {
      try {
        // The two long.class entries mirror initialDelay and delay; a mismatch would surface as
        // NoSuchMethodException, which is wrapped below in RuntimeException.
        member = ScheduledThreadPoolExecutor.class.getDeclaredMethod("scheduleWithFixedDelay", Runnable.class, long.class, long.class, TimeUnit.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public String getName() {
    return "scheduleWithFixedDelay";
  }
}
