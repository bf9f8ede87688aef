/*
 * Exposes the tailSet overload with an inclusive flag as method metadata. $do binds a set into a
 * two-argument function over that set. getMember reflectively finds the exact (Object, boolean)
 * overload once and caches it in cachedMethod.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConcurrentSkipListSetClosure25 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,
    Function2<java.lang.Object, java.lang.Boolean, java.util.NavigableSet>> {
  protected Function2<java.lang.Object, java.lang.Boolean, java.util.NavigableSet> $do(
      final ConcurrentSkipListSet self) {
    return new Function2<java.lang.Object, java.lang.Boolean, java.util.NavigableSet>() {
      @Override public java.util.NavigableSet apply(final java.lang.Object fromElement,
          final java.lang.Boolean inclusive) {
        // inclusive is unboxed here, so a null Boolean throws NullPointerException. For {1, 3, 5},
        // apply(3, false) gives {5} and apply(3, true) gives {3, 5}.
        return self.tailSet(fromElement, inclusive);
      }
    };
  } private transient java.lang.reflect.Method cachedMethod;
  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // Boolean.TYPE names the primitive boolean parameter. Boolean.class would not match this
        // overload, and the lookup would fail.
        cachedMethod = ConcurrentSkipListSet.class.getDeclaredMethod("tailSet",
            Object.class, Boolean.TYPE);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) { throw e;
      } catch (final Error e) { throw e;
      } catch (final Throwable e) { throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  } @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "tailSet"; }
}
