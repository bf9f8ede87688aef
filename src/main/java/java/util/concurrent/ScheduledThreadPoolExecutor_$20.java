/*
 * Describes schedule(Callable, long, TimeUnit), the Callable overload beside the Runnable one. $do
 * binds it to an executor, and getMember returns the lazily cached reflected Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ScheduledThreadPoolExecutor_$20<V> extends DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor,Function3<java.util.concurrent.Callable<V>,java.lang.Long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledFuture<V>>>{

  /**
   * Transient, and null until the first getMember call.
   */
  private transient Method member;

  @Override
  protected Function3<java.util.concurrent.Callable<V>,java.lang.Long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledFuture<V>> $do(ScheduledThreadPoolExecutor self) {
    // The type argument V is carried into the bound function.
    return new ScheduledThreadPoolExecutor_$20$1<V>(this, self);
  }

  @SuppressWarnings("unchecked")
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if(member == null) {
      try {
        // Callable.class as the first parameter type picks this overload over schedule(Runnable,
        // long, TimeUnit); checked lookup failures are wrapped in RuntimeException.
        member = ScheduledThreadPoolExecutor.class.getDeclaredMethod("schedule", Callable.class, long.class, TimeUnit.class);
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
