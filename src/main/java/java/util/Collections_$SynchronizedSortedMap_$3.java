/*
 * Reflective metadata for SynchronizedSortedMap.headMap(Object): $do wraps the given map in a
 * bound function object, and getMember lazily finds the declared method, makes it accessible and
 * keeps it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedSortedMap_$3 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedSortedMap<?, ?>, Function1<?, ? extends SortedMap<?, ?>>> {

  private transient Method method;

  @Override
  protected Function1<?, ? extends SortedMap<?, ?>> $do(final Collections.SynchronizedSortedMap<?, ?> self) {
    return new Collections_$SynchronizedSortedMap_$3$1(this, self);
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    // The lookup runs only while the field is null; concurrent first calls may each look it up,
    // and the last store is kept.
    if (method ==  null) {
      try {
        method = Collections.SynchronizedSortedMap.class.getDeclaredMethod("headMap", java.lang.Object.class);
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
    return "headMap";
  }
}
