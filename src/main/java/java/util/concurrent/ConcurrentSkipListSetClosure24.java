/*
 * Exposes the one-argument ConcurrentSkipListSet.tailSet as method metadata. $do turns a set into
 * a function from a lower bound to a view of that set. getMember lazily reflects and caches the
 * matching tailSet overload, and getName reports the same name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListSetClosure24 extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListSet<?>,
    Function1<java.lang.Object, java.util.NavigableSet>> {
  protected Function1<java.lang.Object, java.util.NavigableSet> $do(
      final ConcurrentSkipListSet self) {
    return new Function1<java.lang.Object, java.util.NavigableSet>() {
      @Override public java.util.NavigableSet apply(final java.lang.Object fromElement) {
        // Returns a live view of the elements greater than or equal to fromElement. For {1, 3, 5},
        // apply(3) gives {3, 5}.
        return self.tailSet(fromElement);
      }
    };
  } private transient java.lang.reflect.Method cachedMethod;
  private Method $getMember() {
    // The lookup runs only while the field is null; being transient, the cached Method stays out
    // of any serialized form and is looked up again on next use.
    if (cachedMethod == null) {
      try {
        cachedMethod = ConcurrentSkipListSet.class.getDeclaredMethod("tailSet",
            Object.class);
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
