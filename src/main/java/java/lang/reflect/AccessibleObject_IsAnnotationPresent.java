/*
 * Method meta for isAnnotationPresent. $do creates a new function around each receiver it is
 * given, and getMember resolves the reflective Method on first use. The Method is cached in a
 * transient field, so it is looked up again after deserialization, when that field is null.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;

/**
 * Method meta for AccessibleObject.isAnnotationPresent; binds a receiver into a Function1.
 */
class AccessibleObject_IsAnnotationPresent extends DefaultMeta.DefaultMethodMeta_<AccessibleObject, Function1<Class<? extends Annotation>, Boolean>> {

  @Override
  protected Function1<Class<? extends Annotation>, Boolean> $do(final AccessibleObject self) {
    return new AccessibleObject_IsAnnotationPresentFunction(this, self);
  }

  private transient Method method;
  private Method loadMember() {
    if (method == null) {
      try {
        method = AccessibleObject.class.getDeclaredMethod("isAnnotationPresent", Class.class);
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
    return "isAnnotationPresent";
  }
}
