/*
 * Metadata for ConcurrentSkipListMap.containsKey(Object), with generic types that make $do return
 * a Function1<Object, Boolean>. $do wraps the map in ConcurrentSkipListMap_$42$1, and getMember
 * returns the reflected Method cached in the method field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   boolean containsKey(Object key)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$42 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?, ?>, Function1<Object, Boolean>> {
  /**
   * The wildcard map type accepts a map of any key and value types, since containsKey takes a
   * plain Object.
   */
  protected Function1<Object, Boolean> $do(final ConcurrentSkipListMap<?, ?> __as__) {
    return new ConcurrentSkipListMap_$42$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        method = ConcurrentSkipListMap.class.getDeclaredMethod("containsKey", java.lang.Object.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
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
    return "containsKey";
  }
}
