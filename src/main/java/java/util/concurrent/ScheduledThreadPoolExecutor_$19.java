/*
 * Describes submit(Runnable, T). $do yields a function bound to an executor, and getMember lazily
 * resolves the reflected Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ScheduledThreadPoolExecutor_$19<T> extends DefaultMeta.DefaultMethodMeta_<java.util.concurrent.ScheduledThreadPoolExecutor,Function2<java.lang.Runnable,T,java.util.concurrent.Future<T>>>{

  /**
   * Transient cache; null until the first lookup.
   */
  private transient Method member;

  @Override
  protected Function2<java.lang.Runnable,T,java.util.concurrent.Future<T>> $do(ScheduledThreadPoolExecutor self) {
    // Each $do call makes a fresh function that holds this meta object and the executor.
    return new ScheduledThreadPoolExecutor_$19$1<T>(this, self);
  }

  @SuppressWarnings("unchecked")
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if(member == null) {
      try {
        // T erases to Object, so the second parameter type is Object.class; a failed lookup's
        // NoSuchMethodException is wrapped in RuntimeException.
        member = ScheduledThreadPoolExecutor.class.getDeclaredMethod("submit", Runnable.class, Object.class);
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
