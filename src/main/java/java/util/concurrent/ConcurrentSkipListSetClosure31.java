/*
 * Exposes ConcurrentSkipListSet.removeAll as method metadata. $do binds a set into a function that
 * removes every element of a given collection from it. getMember caches the reflected
 * removeAll(Collection) method after its first lookup.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class ConcurrentSkipListSetClosure31 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,
    Function1<java.util.Collection<?>, java.lang.Boolean>> {
  @Override protected Function1<java.util.Collection<?>, java.lang.Boolean> $do(
      final ConcurrentSkipListSet<?> self) {
    return new Function1<java.util.Collection<?>, java.lang.Boolean>() {
      @Override public java.lang.Boolean apply(final java.util.Collection<?> c) {
        // Returns true only if at least one element was removed. For {1, 3, 5} and c = [3, 7], it
        // removes 3, returns true and leaves {1, 5}.
        return self.removeAll(c);
      }
    };
  } private transient java.lang.reflect.Method cachedMethod;
  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // Collection.class matches the declared parameter type of removeAll, so generics play no
        // part in the lookup.
        cachedMethod = ConcurrentSkipListSet.class.getDeclaredMethod("removeAll",
            Collection.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) { throw e;
      } catch (final Error e) { throw e;
      } catch (final Throwable e) { throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  } @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "removeAll"; }
}
