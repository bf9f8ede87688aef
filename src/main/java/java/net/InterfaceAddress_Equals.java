/*
 * Meta object for InterfaceAddress.equals(Object). $do fixes a receiver in an
 * InterfaceAddress_EqualsFunction, and getMember hands out the reflected Method. The Method is
 * found on first use and cached in a transient field, so it is left out of serialized form and
 * looked up again afterwards.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InterfaceAddress_Equals extends DefaultMeta.DefaultMethodMeta_<InterfaceAddress, Function1<Object, Boolean>> {

  private transient Method cachedMethod;

  protected Function1<Object,Boolean> $do(final InterfaceAddress self) {
    return new InterfaceAddress_EqualsFunction(this, self);
  }

  // Looks the method up once and caches it.
  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        cachedMethod = InterfaceAddress.class.getDeclaredMethod("equals", Object.class);
        // setAccessible lifts the language access check. A refusal is unchecked and passes through
        // unchanged.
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
