/*
 * Method meta for getAnnotation. $do wraps an AccessibleObject receiver in a function that calls
 * getAnnotation on it, and getMember looks up the reflective Method lazily and caches it. The
 * supertype is raw, so the erased $do(Object) bridge casts and forwards to the typed overload.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for AccessibleObject.getAnnotation; binds a receiver into a Function1.
 */
class AccessibleObject_GetAnnotation extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final AccessibleObject self) {
    return new AccessibleObject_GetAnnotationFunction(this, self);
  }

  /**
   * The field is transient, so the cache is not serialized; it is null after deserialization and
   * loadMember fills it again.
   */
  private transient Method method;
  private Method loadMember() {
    if (method == null) {
      try {
        method = AccessibleObject.class.getDeclaredMethod("getAnnotation", Class.class);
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
    return "getAnnotation";
  }

  /**
   * An argument that is not an AccessibleObject throws ClassCastException here.
   */
  protected Object $do(final Object o) {
    return $do((AccessibleObject) o);
  }
}
