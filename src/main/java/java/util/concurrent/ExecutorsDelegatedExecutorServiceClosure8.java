/*
 * Describes submit(Callable) on the delegated executor service using raw types. $do binds a given
 * service into a submitting function, and getMember caches the reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ExecutorsDelegatedExecutorServiceClosure8 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final Executors.DelegatedExecutorService executor) {
    return new DelegatedExecutorServiceSubmitCallableFunction(this, executor);
  }


  private transient Method cachedMethod;

  private Method findMember() {
    if (this.cachedMethod == null) {
      try {
        this.cachedMethod = Executors.DelegatedExecutorService.class.getDeclaredMethod("submit", Callable.class);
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
    // This is the generic entry point; the argument must be a delegated executor service or
    // ClassCastException is thrown.
    return $do((Executors.DelegatedExecutorService) a0);
  }

}
