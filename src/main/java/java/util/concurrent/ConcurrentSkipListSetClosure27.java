/*
 * Exposes the four-argument subSet, with a flag for each bound, as method metadata. $do binds a
 * set into a four-argument function that returns a range view of it. getMember reflectively
 * selects that exact overload once, caches it, and returns the cached Method on later calls.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ConcurrentSkipListSetClosure27 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,
    Function4<java.lang.Object, java.lang.Boolean, java.lang.Object, java.lang.Boolean,
    java.util.NavigableSet>> {
  protected Function4<java.lang.Object, java.lang.Boolean, java.lang.Object, java.lang.Boolean,
      java.util.NavigableSet> $do(final ConcurrentSkipListSet self) {
    return new Function4<java.lang.Object, java.lang.Boolean, java.lang.Object, java.lang.Boolean,
        java.util.NavigableSet>() {
      @Override public java.util.NavigableSet apply(final java.lang.Object fromElement,
          final java.lang.Boolean fromInclusive, final java.lang.Object toElement,
          final java.lang.Boolean toInclusive) {
        // Both flags are unboxed, so a null Boolean throws NullPointerException. For {1, 3, 5},
        // apply(1, false, 5, true) gives {3, 5}, and apply(1, true, 5, false) gives {1, 3}.
        return self.subSet(fromElement, fromInclusive, toElement, toInclusive);
      }
    };
  } private transient java.lang.reflect.Method cachedMethod;
  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // The parameter list Object, boolean, Object, boolean picks this overload rather than
        // subSet(Object, Object).
        cachedMethod = ConcurrentSkipListSet.class.getDeclaredMethod("subSet",
            Object.class, Boolean.TYPE, Object.class, Boolean.TYPE);
        // setAccessible(true) suppresses Java language access checks whenever the cached Method is
        // invoked.
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) { throw e;
      } catch (final Error e) { throw e;
      } catch (final Throwable e) { throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  } @Override public java.lang.reflect.Method getMember() { return $getMember(); }
  @Override public String getName() { return "subSet"; }
}
