/*
 * Metadata for ConcurrentSkipListMap.floorKey(Object): $do wraps a map in
 * ConcurrentSkipListMap_$43$1, getName reports floorKey, and getMember returns the reflected
 * Method, looked up on the first call.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   K floorKey(K key)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$43 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function1 $do(final ConcurrentSkipListMap __as__) {
    return new ConcurrentSkipListMap_$43$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        method = ConcurrentSkipListMap.class.getDeclaredMethod("floorKey", java.lang.Object.class);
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
    return "floorKey";
  }

  /**
   * An untyped entry point: it casts its argument to ConcurrentSkipListMap and delegates to the
   * typed $do, so any other object fails here with ClassCastException.
   */
  protected Object $do(final Object __as__) {
    return $do((ConcurrentSkipListMap) __as__);
  }
}
