/*
 * Describes submit(Callable). $do binds the call to an executor, and getMember returns the cached
 * reflected Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Carries the Callable's result type T through to the bound function it creates.
 */
class ScheduledThreadPoolExecutor_$18<T> extends DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor,Function1<java.util.concurrent.Callable<T>,java.util.concurrent.Future<T>>>{

  /**
   * Transient cache, filled by the first getMember call.
   */
  private transient Method member;

  @Override
  protected Function1<java.util.concurrent.Callable<T>,java.util.concurrent.Future<T>> $do(ScheduledThreadPoolExecutor self) {
    return new ScheduledThreadPoolExecutor_$18$1<T>(this, self);
  }

  @SuppressWarnings("unchecked")
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if(member == null) {
      try {
        // Because of erasure the lookup uses plain Callable.class; checked failures are wrapped in
        // RuntimeException, and runtime exceptions and errors are rethrown as they are.
        member = ScheduledThreadPoolExecutor.class.getDeclaredMethod("submit", Callable.class);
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
    return "submit";
  }
}
