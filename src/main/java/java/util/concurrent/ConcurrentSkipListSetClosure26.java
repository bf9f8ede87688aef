/*
 * Exposes the two-bound ConcurrentSkipListSet.subSet as method metadata. $do binds a set into a
 * function from two bounds to a range view of it. getMember caches the reflected (Object, Object)
 * overload after its first lookup.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConcurrentSkipListSetClosure26 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,
    Function2<java.lang.Object, java.lang.Object, java.util.NavigableSet>> {
  protected Function2<java.lang.Object, java.lang.Object, java.util.NavigableSet> $do(
      final ConcurrentSkipListSet self) {
    return new Function2<java.lang.Object, java.lang.Object, java.util.NavigableSet>() {
      @Override public java.util.NavigableSet apply(final java.lang.Object fromElement,
          final java.lang.Object toElement) {
        // The lower bound is inclusive and the upper bound exclusive. For {1, 3, 5}, apply(1, 5)
        // gives the view {1, 3}, and apply(5, 1) fails because the bounds are reversed.
        return self.subSet(fromElement, toElement);
      }
    };
  } private transient java.lang.reflect.Method cachedMethod;
  private Method $getMember() {
    if (cachedMethod == null) {
      try {
        // A checked failure such as NoSuchMethodException is wrapped in RuntimeException, while
        // runtime exceptions and errors pass through unchanged.
        cachedMethod = ConcurrentSkipListSet.class.getDeclaredMethod("subSet",
            Object.class, Object.class);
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
