/*
 * Describes awaitTermination(long, TimeUnit) on the delegated executor service. $do binds a given
 * service into a function that waits on it, and getMember lazily resolves the reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ExecutorsDelegatedExecutorServiceClosure5 extends DefaultMeta.DefaultMethodMeta_<Executors.DelegatedExecutorService, Function2<Long, TimeUnit, Boolean>> {

  @Override
  protected Function2<Long, TimeUnit, Boolean> $do(final Executors.DelegatedExecutorService executor) {
    return new DelegatedExecutorServiceAwaitTerminationFunction(this, executor);
  }


  private transient Method cachedMethod;

  private Method findMember() {
    // A null cache means no lookup has succeeded yet on this instance.
    if (this.cachedMethod == null) {
      try {
        // The primitive long.class is required; looking up with Long.class would not match and
        // would throw NoSuchMethodException.
        this.cachedMethod = Executors.DelegatedExecutorService.class.getDeclaredMethod("awaitTermination", long.class, java.util.concurrent.TimeUnit.class);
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
    return "awaitTermination";
  }

}
