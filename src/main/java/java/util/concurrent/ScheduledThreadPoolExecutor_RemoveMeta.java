/*
 * Describes the executor's remove(Runnable) method. $do binds an executor into a RemoveFunction,
 * and getMember finds the reflective Method on first use and keeps it in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ScheduledThreadPoolExecutor_RemoveMeta extends DefaultMeta.DefaultMethodMeta_<ScheduledThreadPoolExecutor, Function1<Runnable, Boolean>> {
  protected Function1<Runnable, Boolean> $do(final ScheduledThreadPoolExecutor self) {
    return new ScheduledThreadPoolExecutor_RemoveFunction(this, self);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        // JDK 17 inherits remove from ThreadPoolExecutor instead of declaring it here.
        member = ScheduledThreadPoolExecutor.class.getMethod("remove", Runnable.class);
        // The lookup above searches superclasses but returns only public methods, so the Method
        // found may be declared by a superclass rather than by ScheduledThreadPoolExecutor itself.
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
    return "remove";
  }
}
