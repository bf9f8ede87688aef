/*
 * Meta object for Inet6Address.equals(Object). $do fixes a receiver in an
 * Inet6Address_EqualsFunction, while getMember and getName describe the reflected method. The
 * Method is stored in a transient field, so it stays out of any serialized form and is looked up
 * again on first use afterwards.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Inet6Address_Equals extends DefaultMeta.DefaultMethodMeta_<Inet6Address, Function1<Object, Boolean>> {

  private transient Method cachedMethod;

  protected Function1<Object,Boolean> $do(final Inet6Address self) {
    return new Inet6Address_EqualsFunction(this, self);
  }

  // Looks the method up once and caches it.
  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // getDeclaredMethod finds only methods declared on Inet6Address itself. A merely inherited
        // equals would raise NoSuchMethodException, which is rethrown wrapped.
        cachedMethod = Inet6Address.class.getDeclaredMethod("equals", Object.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName() {
    return "equals";
  }
}
