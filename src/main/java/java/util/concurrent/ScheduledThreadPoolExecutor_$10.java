/*
 * Describes the executor's schedule(Runnable, long, TimeUnit) method. $do yields a function bound
 * to a given executor, while getMember supplies the reflected Method, which is looked up once and
 * then cached.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ScheduledThreadPoolExecutor_$10 extends DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor,Function3<java.lang.Runnable,java.lang.Long,java.util.concurrent.TimeUnit,ScheduledFuture<?>>>{

  /**
   * Transient cache of the reflected method; it is null until the first getMember call, and again
   * in any deserialized copy.
   */
  private transient Method member;

  @Override
  protected Function3<Runnable,java.lang.Long,java.util.concurrent.TimeUnit,ScheduledFuture<?>> $do(ScheduledThreadPoolExecutor self) {
    return new ScheduledThreadPoolExecutor_$10$1(this, self);
  }

  @SuppressWarnings("unchecked")
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if(member == null) {
      try {
        member = ScheduledThreadPoolExecutor.class.getDeclaredMethod("schedule", Runnable.class, long.class, TimeUnit.class);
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
    return "schedule";
  }
}
