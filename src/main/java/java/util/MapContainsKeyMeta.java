/*
 * Describes the containsKey method of Map. It reports the method's name, looks up its reflective
 * handle on demand, and binds a map into a key-test function.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MapContainsKeyMeta extends DefaultMeta.DefaultMethodMeta_<Map<?,?>, Function1<Object, Boolean>> {
  private transient Method cachedMember;
  /**
   * Looks the method up once and then reuses it. Unchecked exceptions pass through unchanged,
   * while checked ones are wrapped in RuntimeException.
   */
  private Method findMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.util.Map.class.getDeclaredMethod("containsKey", java.lang.Object.class);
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
    return "containsKey";
  }

  protected Function1<Object, Boolean> $do(Map<?, ?> self) {
    return new MapContainsKeyFunction(this,self);
  }
}
