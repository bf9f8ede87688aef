/*
 * Exposes ConcurrentSkipListSet.ceiling as method metadata. $do binds a given set into a
 * one-argument function that calls ceiling on that set. getMember returns the reflected ceiling
 * method, which is looked up on first use and then kept in cachedMethod.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListSetClosure23 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,
    Function1<java.lang.Object, java.lang.Object>> {
  protected Function1<java.lang.Object, java.lang.Object> $do(
      final ConcurrentSkipListSet self) {
    return new Function1<java.lang.Object, java.lang.Object>() {
      @Override public java.lang.Object apply(final java.lang.Object e) {
        // Returns the least element greater than or equal to e, or null if there is none. For the
        // set {1, 3, 5}, apply(4) gives 5 and apply(6) gives null.
        return self.ceiling(e);
      }
    };
  } private transient java.lang.reflect.Method cachedMethod;
  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = ConcurrentSkipListSet.class.getDeclaredMethod("ceiling",
            Object.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) { throw e;
      } catch (final Error e) { throw e;
      } catch (final Throwable e) { throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  } @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "ceiling"; }
}
