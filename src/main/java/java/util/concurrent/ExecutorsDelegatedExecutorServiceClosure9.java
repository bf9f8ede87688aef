/*
 * Describes submit(Runnable, Object) on the delegated executor service using raw types. $do binds
 * a given service into a two-argument submitting function, and getMember returns the reflective
 * Method, looked up once.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ExecutorsDelegatedExecutorServiceClosure9 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function2 $do(final Executors.DelegatedExecutorService executor) {
    return new DelegatedExecutorServiceSubmitRunnableResultFunction(this, executor);
  }


  private transient Method cachedMethod;

  private Method findMember() {
    if (this.cachedMethod == null) {
      try {
        // Object.class matches the generic result parameter, since type parameters erase to Object
        // in reflection.
        this.cachedMethod = Executors.DelegatedExecutorService.class.getDeclaredMethod("submit", java.lang.Runnable.class,
            java.lang.Object.class);
        this.cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.cachedMethod;
  }


  public Method getMember() {
    return findMember();
  }


  public java.lang.String getName() {
    return "submit";
  }

  protected Object $do(final Object a0) {
    // Casts the argument and calls the typed overload; a wrong type throws ClassCastException.
    return $do((Executors.DelegatedExecutorService) a0);
  }

}
