/*
 * Reflective metadata for SynchronizedSortedSet.subSet(Object, Object): $do binds a set into a
 * two-argument function, and getMember resolves the declared method on first call and returns the
 * cached copy afterwards.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Collections_$SynchronizedSortedSet_$5 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedSortedSet<?>, Function2<?, ?, ? extends SortedSet<?>>> {

  private transient Method method;

  @Override
  protected Function2<?, ?, ? extends SortedSet<?>> $do(final Collections.SynchronizedSortedSet<?> self) {
    return new Collections_$SynchronizedSortedSet_$5$1(this, self);
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  /**
   * Every exception leaving this method is unchecked: checked ones from the lookup, like
   * NoSuchMethodException, are wrapped in RuntimeException.
   */
  private Method $getMember() {
    if (method ==  null) {
      try {
        method = Collections.SynchronizedSortedSet.class.getDeclaredMethod("subSet", java.lang.Object.class, java.lang.Object.class);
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
    return "subSet";
  }
}
