/*
 * Metadata for ConcurrentSkipListMap.higherKey(Object): $do wraps a map in
 * ConcurrentSkipListMap_$39$1, and getMember returns the reflected Method, fetched on first use
 * and then reused.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   K higherKey(K key)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$39 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function1 $do(final ConcurrentSkipListMap __as__) {
    return new ConcurrentSkipListMap_$39$1(this, __as__);

  }


  /**
   * Marked transient, so it is not serialized; after deserialization it is null again and
   * loadMember looks the Method up anew.
   */
  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        method = ConcurrentSkipListMap.class.getDeclaredMethod("higherKey", java.lang.Object.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions such as NoSuchMethodException are wrapped here, so callers only ever
        // see unchecked ones.
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "higherKey";
  }

  protected Object $do(final Object __as__) {
    return $do((ConcurrentSkipListMap) __as__);
  }
}
