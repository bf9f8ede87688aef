/*
 * Describes Map's two-argument put method: its name, a reflective handle found lazily by its two
 * Object parameters, and a factory binding a map into a storing function.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class MapPutMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method cachedMember;
  /**
   * Caches the handle after the first successful lookup. Checked reflection failures such as
   * NoSuchMethodException are rethrown wrapped in RuntimeException.
   */
  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.util.Map.class.getDeclaredMethod("put", java.lang.Object.class, java.lang.Object.class);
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
    return "put";
  }

  protected Function2 $do(final Map self) {
    return new MapPutFunction(this,self);
  }

  @SuppressWarnings("unchecked")
  protected Object $do(Object map) {
    return $do((java.util.Map)map);
  }
}
