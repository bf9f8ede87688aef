/*
 * Describes the equals method declared on Map, supplying its name, a reflective handle fetched on
 * first request, and a factory binding a map into an equality test.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MapEqualsMeta extends DefaultMeta.DefaultMethodMeta_<Map<?,?>, Function1<Object, Boolean>> {
  private transient Method cachedMember;
  /**
   * If getDeclaredMethod throws, the field stays null and the next call tries the lookup again.
   */
  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.util.Map.class.getDeclaredMethod("equals", java.lang.Object.class);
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
    return "equals";
  }

  protected Function1<Object, Boolean> $do(Map<?, ?> self) {
    return new MapEqualsFunction(this,self);
  }
}
