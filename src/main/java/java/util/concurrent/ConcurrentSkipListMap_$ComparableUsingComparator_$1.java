/*
 * Metadata for compareTo(Object) of the nested type
 * ConcurrentSkipListMap.ComparableUsingComparator: $do wraps an instance in
 * ConcurrentSkipListMap_$ComparableUsingComparator_$1$1, and getMember returns the reflected
 * Method, cached after the first lookup.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * When called via apply:
 *   int compareTo(Object k2)
*/
@SuppressWarnings("all")
class ConcurrentSkipListMap_$ComparableUsingComparator_$1 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function1 $do(final ConcurrentSkipListMap.ComparableUsingComparator __as__) {
    return new ConcurrentSkipListMap_$ComparableUsingComparator_$1$1(this, __as__);

  }


  private transient Method method;

  private Method loadMember() {
    if (method == null) {
      try {
        // The lookup is made on the nested class itself; getDeclaredMethod finds only methods
        // declared there, not inherited ones.
        method = ConcurrentSkipListMap.ComparableUsingComparator.class.getDeclaredMethod("compareTo", java.lang.Object.class);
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
    return "compareTo";
  }

  /**
   * Casts to ComparableUsingComparator, so any other argument fails with ClassCastException before
   * a Function1 is built.
   */
  protected Object $do(final Object __as__) {
    return $do((ConcurrentSkipListMap.ComparableUsingComparator) __as__);
  }
}
