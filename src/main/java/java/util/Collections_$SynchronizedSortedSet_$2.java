/*
 * Reflective metadata for SynchronizedSortedSet.headSet(Object): $do binds a set into a function
 * object, while getMember and getName report the method it calls, found once and cached.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedSortedSet_$2 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedSortedSet<?>, Function1<?, ? extends SortedSet<?>>> {

  /**
   * Transient cache for the looked-up Method; null until the first getMember call, and null again
   * after deserialization.
   */
  private transient Method method;

  @Override
  protected Function1<?, ? extends SortedSet<?>> $do(final Collections.SynchronizedSortedSet<?> self) {
    return new Collections_$SynchronizedSortedSet_$2$1(this, self);
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (method ==  null) {
      try {
        method = Collections.SynchronizedSortedSet.class.getDeclaredMethod("headSet", java.lang.Object.class);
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
    return "headSet";
  }
}
