/*
 * Describes NamingListener's namingExceptionThrown method. $do binds a given listener into a
 * NamingExceptionThrownFunction that calls the method directly. getMember hands out the matching
 * java.lang.reflect.Method, which resolveMethod looks up on first use and then reuses, and getName
 * returns the bare method name.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamingExceptionThrownMeta extends DefaultMeta.DefaultMethodMeta_<NamingListener, Function1<NamingExceptionEvent, Void>> {
  /**
   * Starts null and is transient, so it stays out of any serialized form and is looked up again
   * once it is null.
   */
  private transient Method cachedMethod;

  @Override
  protected Function1<NamingExceptionEvent, Void> $do(NamingListener self) {
    return new NamingExceptionThrownFunction(this, self);
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        cachedMethod = NamingListener.class.getDeclaredMethod("namingExceptionThrown", NamingExceptionEvent.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // The checked NoSuchMethodException from getDeclaredMethod lands here and is wrapped, so
        // getMember throws only unchecked exceptions.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName() {
    return "namingExceptionThrown";
  }
}
