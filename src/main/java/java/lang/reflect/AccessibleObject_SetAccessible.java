/*
 * Method meta for setAccessible(boolean). $do returns a function that sets the access-check flag
 * of the bound receiver, and getMember looks up and caches the matching Method on first use.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for AccessibleObject.setAccessible; binds a receiver into a Function1.
 */
class AccessibleObject_SetAccessible extends DefaultMeta.DefaultMethodMeta_<AccessibleObject, Function1<Boolean, Void>> {

  @Override
  protected Function1<Boolean, Void> $do(final AccessibleObject self) {
    return new AccessibleObject_SetAccessibleFunction(this, self);
  }

  private transient Method method;
  private Method loadMember() {
    if (method == null) {
      try {
        // boolean.class is used, not Boolean.class, because getDeclaredMethod matches the declared
        // primitive parameter type exactly.
        method = AccessibleObject.class.getDeclaredMethod("setAccessible", boolean.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "setAccessible";
  }
}
