/*
 * Metadata for the two-argument remove(Object, Object) of ConcurrentSkipListMap, typed so that $do
 * yields a Function2<Object, Object, Boolean>. $do wraps the map in ConcurrentSkipListMap_$8$1,
 * and getMember returns the cached reflected Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   boolean remove(Object key, Object value)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$8 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap<?, ?>, Function2<Object, Object, Boolean>> {
  protected Function2<Object, Object, Boolean> $do(final ConcurrentSkipListMap<?, ?> __as__) {
    return new ConcurrentSkipListMap_$8$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        // Two Object parameter types pick this overload; the one-argument remove shares the name
        // remove and is described by ConcurrentSkipListMap_$7.
        method = ConcurrentSkipListMap.class.getDeclaredMethod("remove", java.lang.Object.class, java.lang.Object.class);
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
    return "remove";
  }
}
