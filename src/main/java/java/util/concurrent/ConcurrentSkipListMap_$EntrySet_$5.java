/*
 * Metadata for toArray(Object[]) of ConcurrentSkipListMap.EntrySet: $do wraps a set in
 * ConcurrentSkipListMap_$EntrySet_$5$1, and getMember returns the reflected Method, looked up once
 * and reused.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   java.lang.Object[] toArray(Object[] a)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$EntrySet_$5 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function1 $do(final ConcurrentSkipListMap.EntrySet __as__) {
    return new ConcurrentSkipListMap_$EntrySet_$5$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        // Object[].class matches the erased array parameter of the generic toArray, so the lookup
        // picks the one-argument form.
        method = ConcurrentSkipListMap.EntrySet.class.getDeclaredMethod("toArray", java.lang.Object[].class);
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
    return "toArray";
  }

  /**
   * Casts to EntrySet before delegating, so any other object fails with ClassCastException.
   */
  protected Object $do(final Object __as__) {
    return $do((ConcurrentSkipListMap.EntrySet) __as__);
  }
}
