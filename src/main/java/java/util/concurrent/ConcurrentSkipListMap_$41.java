/*
 * Metadata for the three-argument replace of ConcurrentSkipListMap: $do wraps a map in
 * ConcurrentSkipListMap_$41$1, and getMember returns the reflected Method, loaded once into the
 * method field and reused.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   boolean replace(K key, V oldValue, V newValue)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$41 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function3 $do(final ConcurrentSkipListMap __as__) {
    return new ConcurrentSkipListMap_$41$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        // Three Object parameter types select this overload; the name alone would not, since
        // getName also returns replace for the two-argument form.
        method = ConcurrentSkipListMap.class.getDeclaredMethod("replace", java.lang.Object.class, java.lang.Object.class, java.lang.Object.class);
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
