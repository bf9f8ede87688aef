/*
 * Describes the positional add on Collections.SynchronizedList. $do wraps a list in a function
 * calling add(index, element), getName reports the name, and getMember caches the reflective
 * Method after its first lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$11<T> extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<T>, Function2<Integer, T, Void>> {
  private transient Method cachedMethod;
  protected Function2<Integer, T, Void> $do(final Collections.SynchronizedList<T> self) {
    return new Collections_$SynchronizedList_$11$1<T>(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        // The int and Object parameter types pick add(int, E) over the one-argument add, since E
        // erases to Object.
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("add", int.class, Object.class);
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
    return "add";
  }
}
