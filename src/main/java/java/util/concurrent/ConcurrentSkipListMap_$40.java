/*
 * Metadata for the two-argument replace(Object, Object) of ConcurrentSkipListMap: $do wraps a map
 * in ConcurrentSkipListMap_$40$1, getName reports replace, and getMember gives the matching
 * reflected Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   V replace(K key, V value)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$40 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function2 $do(final ConcurrentSkipListMap __as__) {
    return new ConcurrentSkipListMap_$40$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        // Two Object parameter types select this overload rather than the three-argument replace
        // described by ConcurrentSkipListMap_$41, although both report the same name from getName.
        method = ConcurrentSkipListMap.class.getDeclaredMethod("replace", java.lang.Object.class, java.lang.Object.class);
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
    return "replace";
  }

  protected Object $do(final Object __as__) {
    return $do((ConcurrentSkipListMap) __as__);
  }
}
