/*
 * Describes the execute(Runnable) method of the delegated executor service. $do binds a given
 * service into a function that calls it, and getMember resolves and caches the matching reflective
 * Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ExecutorsDelegatedExecutorServiceClosure3 extends DefaultMeta.DefaultMethodMeta_<Executors.DelegatedExecutorService, Function1<Runnable, Void>> {

  @Override
  protected Function1<Runnable, Void> $do(final Executors.DelegatedExecutorService executor) {
    return new DelegatedExecutorServiceExecuteFunction(this, executor);
  }


  /**
   * Transient, so it starts null again after deserialization and is looked up anew.
   */
  private transient Method cachedMethod;

  private Method findMember() {
    if (this.cachedMethod == null) {
      try {
        this.cachedMethod = Executors.DelegatedExecutorService.class.getDeclaredMethod("execute", java.lang.Runnable.class);
        // Lets the cached Method be invoked regardless of its declared access.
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
    return "execute";
  }

}
