/*
 * Describes submit(Runnable) on the delegated executor service. $do wraps a given service in a
 * function calling that overload, and getMember returns the reflective Method, found once and then
 * reused.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ExecutorsDelegatedExecutorServiceClosure4 extends DefaultMeta.DefaultMethodMeta_<Executors.DelegatedExecutorService, Function1<Runnable, Future<?>>> {

  @Override
  protected Function1<Runnable, Future<?>> $do(final Executors.DelegatedExecutorService executor) {
    return new DelegatedExecutorServiceSubmitRunnableFunction(this, executor);
  }


  private transient Method cachedMethod;

  private Method findMember() {
    if (this.cachedMethod == null) {
      try {
        // Matching on the parameter list picks this overload over submit(Callable) and
        // submit(Runnable, Object).
        this.cachedMethod = Executors.DelegatedExecutorService.class.getDeclaredMethod("submit", java.lang.Runnable.class);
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

}
