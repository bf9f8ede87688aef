/*
 * Exposes ConcurrentSkipListSet.remove as method metadata. $do binds a set into a predicate-like
 * function that removes one element from that set. getMember caches the reflected remove(Object)
 * method after its first successful lookup.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListSetClosure8 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,
    Function1<java.lang.Object, java.lang.Boolean>> {
  @Override protected Function1<java.lang.Object, java.lang.Boolean> $do(
      final ConcurrentSkipListSet<?> self) {
    return new Function1<java.lang.Object, java.lang.Boolean>() {
      @Override public java.lang.Boolean apply(final java.lang.Object o) {
        // Returns true if o was present and removed. For {1, 3, 5}, the first apply(3) returns
        // true and a second apply(3) returns false.
        return self.remove(o);
      }
    };
  } private transient java.lang.reflect.Method cachedMethod;
  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // Object.class matches the declared parameter of remove, so any value may be passed to
        // apply.
        cachedMethod = ConcurrentSkipListSet.class.getDeclaredMethod("remove",
            Object.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) { throw e;
      } catch (final Error e) { throw e;
      } catch (final Throwable e) { throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  } @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "remove"; }
}
