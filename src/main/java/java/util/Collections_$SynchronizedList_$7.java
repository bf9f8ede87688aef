/*
 * Describes listIterator(int) on Collections.SynchronizedList. $do wraps a list in a function that
 * opens an iterator at a position, and getName reports the name. getMember returns a cached
 * Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$7<T> extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<T>, Function1<Integer, ListIterator<T>>> {
  private transient Method cachedMethod;
  protected Function1<Integer, ListIterator<T>> $do(final Collections.SynchronizedList<T> self) {
    return new Collections_$SynchronizedList_$7$1<T>(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        // int.class selects listIterator(int), not the no-argument listIterator().
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("listIterator", int.class);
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
    return "listIterator";
  }
}
