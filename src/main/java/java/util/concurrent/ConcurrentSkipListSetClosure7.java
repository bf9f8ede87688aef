/*
 * Exposes ConcurrentSkipListSet.lower as method metadata. $do binds a set into a one-argument
 * function that calls lower on it. getMember reflectively finds lower(Object) once and reuses the
 * cached Method on later calls.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListSetClosure7 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,
    Function1<java.lang.Object, java.lang.Object>> {
  protected Function1<java.lang.Object, java.lang.Object> $do(
      final ConcurrentSkipListSet self) {
    return new Function1<java.lang.Object, java.lang.Object>() {
      @Override public java.lang.Object apply(final java.lang.Object e) {
        // Returns the greatest element strictly less than e, or null if there is none. For {1, 3,
        // 5}, apply(3) gives 1 and apply(1) gives null.
        return self.lower(e);
      }
    };
  } private transient java.lang.reflect.Method cachedMethod;
  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // Object.class matches the erased element parameter of lower.
        cachedMethod = ConcurrentSkipListSet.class.getDeclaredMethod("lower", Object.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) { throw e;
      } catch (final Error e) { throw e;
      } catch (final Throwable e) { throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  } @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "lower"; }
}
