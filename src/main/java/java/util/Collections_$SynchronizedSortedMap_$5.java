/*
 * Reflective metadata for SynchronizedSortedMap.subMap(Object, Object): $do binds a map into a
 * two-argument function, getMember returns the cached Method, and getName returns the same name
 * used in the lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Collections_$SynchronizedSortedMap_$5 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedSortedMap<?, ?>, Function2<?, ?, ? extends SortedMap<?, ?>>> {

  private transient Method method;

  @Override
  protected Function2<?, ?, ? extends SortedMap<?, ?>> $do(final Collections.SynchronizedSortedMap<?, ?> self) {
    return new Collections_$SynchronizedSortedMap_$5$1(this, self);
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (method ==  null) {
      try {
        // Both parameter types must be given as Object.class; with any other signature the lookup
        // throws NoSuchMethodException, which the last catch wraps in an unchecked
        // RuntimeException.
        method = Collections.SynchronizedSortedMap.class.getDeclaredMethod("subMap", java.lang.Object.class, java.lang.Object.class);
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
    return "subMap";
  }
}
