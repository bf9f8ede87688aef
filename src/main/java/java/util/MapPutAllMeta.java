/*
 * Describes Map's putAll method, naming it, finding its reflective handle lazily by its Map
 * parameter, and binding a target map into a copying function.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MapPutAllMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method cachedMember;
  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.util.Map.class.getDeclaredMethod("putAll", java.util.Map.class);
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
    return "putAll";
  }

  protected Function1 $do(final Map self) {
    return new MapPutAllFunction(this,self);
  }

  /**
   * Accepts any object, casts it to Map and hands it to the typed overload; anything else fails
   * with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  protected Object $do(Object map) {
    return $do((java.util.Map)map);
  }
}
