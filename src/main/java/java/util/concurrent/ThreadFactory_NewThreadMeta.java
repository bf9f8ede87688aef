/*
 * Describes ThreadFactory.newThread. $do wraps a factory in a NewThreadFunction, and getMember
 * looks up the interface's Method on first use and caches it in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ThreadFactory_NewThreadMeta extends DefaultMeta.DefaultMethodMeta_<ThreadFactory, Function1<Runnable, Thread>> {
  protected Function1<Runnable, Thread> $do(final ThreadFactory self) {
    return new ThreadFactory_NewThreadFunction(this, self);
  }
  
  private transient Method member;
  
  private Method resolveMember() {
    if ((member == null)) {
      try {
        // The lookup is made on the interface, so invoking this Method dispatches to the target
        // object's own implementation.
        member = ThreadFactory.class.getDeclaredMethod("newThread", Runnable.class);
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
    return "newThread";
  }
}
