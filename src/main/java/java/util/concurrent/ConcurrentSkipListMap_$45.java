/*
 * Metadata for ConcurrentSkipListMap.ceilingKey(Object): $do wraps a map in
 * ConcurrentSkipListMap_$45$1, and getMember and getName describe the reflected method, whose
 * Method object is fetched once and kept.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   K ceilingKey(K key)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$45 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function1 $do(final ConcurrentSkipListMap __as__) {
    return new ConcurrentSkipListMap_$45$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        method = ConcurrentSkipListMap.class.getDeclaredMethod("ceilingKey", java.lang.Object.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        // RuntimeException and Error pass through unchanged. Checked exceptions from
        // getDeclaredMethod, such as NoSuchMethodException, are wrapped in a RuntimeException, so
        // loadMember declares none.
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
    return "ceilingKey";
  }

  protected Object $do(final Object __as__) {
    return $do((ConcurrentSkipListMap) __as__);
  }
}
