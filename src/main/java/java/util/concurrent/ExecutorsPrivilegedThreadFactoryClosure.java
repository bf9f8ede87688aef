/*
 * Describes newThread(Runnable) on the privileged thread factory. $do binds a given factory into a
 * function that creates threads through it, and getMember resolves and caches the reflective
 * Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ExecutorsPrivilegedThreadFactoryClosure extends DefaultMeta.DefaultMethodMeta_<Executors.PrivilegedThreadFactory, Function1<Runnable, Thread>> {

  @Override
  protected Function1<Runnable, Thread> $do(final Executors.PrivilegedThreadFactory factory) {
    return new PrivilegedThreadFactoryNewThreadFunction(this, factory);
  }


  /**
   * Transient, so it is rebuilt lazily rather than serialized.
   */
  private transient Method cachedMethod;

  private Method findMember() {
    if (this.cachedMethod == null) {
      try {
        this.cachedMethod = Executors.PrivilegedThreadFactory.class.getDeclaredMethod("newThread", java.lang.Runnable.class);
        this.cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures such as NoSuchMethodException become RuntimeException with
        // the original as cause.
        throw new RuntimeException(e);
      }
    }
    return this.cachedMethod;
  }


  public Method getMember() {
    return findMember();
  }


  public java.lang.String getName() {
    return "newThread";
  }

}
