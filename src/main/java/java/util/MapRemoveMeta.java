/*
 * Describes Map's remove method taking one key, giving its name, a cached reflective handle, and a
 * factory that binds a map into a removing function.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MapRemoveMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method cachedMember;
  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.util.Map.class.getDeclaredMethod("remove", java.lang.Object.class);
        cachedMember.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "remove";
  }

  protected Function1 $do(final Map self) {
    return new MapRemoveFunction(this,self);
  }

  /**
   * Casts an untyped argument to Map before delegating, so passing a non-map raises
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  protected Object $do(Object map) {
    return $do((java.util.Map)map);
  }
}
