/*
 * Provides reflective metadata for SynchronizedSortedMap.tailMap(Object): $do binds a map and
 * returns a function that calls tailMap on it, getMember resolves and caches the Method, and
 * getName gives the matching name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedSortedMap_$1 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedSortedMap<?, ?>, Function1<?, ? extends SortedMap<?, ?>>> {

  /**
   * Cached lookup result; transient, so it is not serialized and is looked up again after
   * deserialization.
   */
  private transient Method method;

  @Override
  protected Function1<?, ? extends SortedMap<?, ?>> $do(final Collections.SynchronizedSortedMap<?, ?> self) {
    return new Function1<Object, SortedMap<Object, ?>>() {
  @SuppressWarnings("all") @Override public SortedMap<Object, ?> apply(final Object fromKey) {
    // The raw cast lets an arbitrary Object key through; for keys {1,3,5}, tailMap(3) returns a
    // backed view holding 3 and 5, since the lower bound is inclusive.
    return ((Collections.SynchronizedSortedMap) self).tailMap(fromKey);
  }
};
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (method ==  null) {
      try {
        method = Collections.SynchronizedSortedMap.class.getDeclaredMethod("tailMap", java.lang.Object.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public String getName() {
    return "tailMap";
  }
}
