/*
 * Metadata for ConcurrentSkipListMap.containsValue(Object), typed so that $do yields a
 * Function1<Object, Boolean>. $do wraps the map in ConcurrentSkipListMap_$44$1, and getMember
 * returns the reflected Method from loadMember.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   boolean containsValue(Object value)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$44 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?, ?>, Function1<Object, Boolean>> {
  protected Function1<Object, Boolean> $do(final ConcurrentSkipListMap<?, ?> __as__) {
    return new ConcurrentSkipListMap_$44$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        method = ConcurrentSkipListMap.class.getDeclaredMethod("containsValue", java.lang.Object.class);
        // setAccessible is applied once, when the Method is first cached, so later getMember calls
        // return a Method that is already accessible.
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
    return "containsValue";
  }
}
