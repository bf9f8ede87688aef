/*
 * Metadata for the one-argument remove(Object) of ConcurrentSkipListMap: $do wraps a map in
 * ConcurrentSkipListMap_$7$1, and getMember returns the reflected Method, loaded lazily and then
 * reused.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   V remove(Object key)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$7 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function1 $do(final ConcurrentSkipListMap __as__) {
    return new ConcurrentSkipListMap_$7$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        // A single Object parameter type selects this overload rather than the two-argument remove
        // described by ConcurrentSkipListMap_$8, which reports the same name from getName.
        method = ConcurrentSkipListMap.class.getDeclaredMethod("remove", java.lang.Object.class);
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

  protected Object $do(final Object __as__) {
    return $do((ConcurrentSkipListMap) __as__);
  }
}
