/*
 * Reflective metadata for SynchronizedSortedSet.tailSet(Object): $do yields a function fixed to
 * one set, getMember hands back the Method found by name and parameter type, and getName repeats
 * that name.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedSortedSet_$3 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedSortedSet<?>, Function1<?, ? extends SortedSet<?>>> {

  private transient Method method;

  @Override
  protected Function1<?, ? extends SortedSet<?>> $do(final Collections.SynchronizedSortedSet<?> self) {
    return new Collections_$SynchronizedSortedSet_$3$1(this, self);
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (method ==  null) {
      try {
        method = Collections.SynchronizedSortedSet.class.getDeclaredMethod("tailSet", java.lang.Object.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        // Runtime exceptions and errors from the lookup, such as a SecurityException, pass through
        // unchanged; only checked ones are wrapped below.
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
    return "tailSet";
  }
}
