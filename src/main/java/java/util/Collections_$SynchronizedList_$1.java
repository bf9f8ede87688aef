/*
 * Describes the positional addAll on Collections.SynchronizedList. $do wraps a list in a function
 * calling addAll on it, getName supplies the name, and getMember returns a lazily looked-up,
 * cached Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$1<T> extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<T>, Function2<Integer, Collection<T>, Boolean>> {
  private transient Method cachedMethod;
  protected Function2<Integer, Collection<T>, Boolean> $do(final Collections.SynchronizedList<T> self) {
    return new Collections_$SynchronizedList_$1$1<T>(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        // The exact parameter types int and Collection select the positional addAll overload
        // rather than addAll(Collection).
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("addAll", int.class, Collection.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "addAll";
  }
}
