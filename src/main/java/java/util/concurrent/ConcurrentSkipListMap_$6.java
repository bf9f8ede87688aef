/*
 * Metadata for ConcurrentSkipListMap.put(Object, Object): $do wraps a map in
 * ConcurrentSkipListMap_$6$1, getName reports put, and getMember returns the reflected Method,
 * cached in the method field after the first lookup.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   V put(K key, V value)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$6 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function2 $do(final ConcurrentSkipListMap __as__) {
    return new ConcurrentSkipListMap_$6$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        // Object is used for both parameter types because getDeclaredMethod matches the erased
        // signature of put.
        method = ConcurrentSkipListMap.class.getDeclaredMethod("put", java.lang.Object.class, java.lang.Object.class);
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
    return "put";
  }

  protected Object $do(final Object __as__) {
    return $do((ConcurrentSkipListMap) __as__);
  }
}
