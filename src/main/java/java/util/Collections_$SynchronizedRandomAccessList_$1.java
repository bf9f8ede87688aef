/*
 * Describes subList(int, int) on Collections.SynchronizedRandomAccessList. $do wraps such a list
 * in a function calling subList, and getName reports the name. getMember caches the reflective
 * Method after its first lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Collections_$SynchronizedRandomAccessList_$1<T> extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedRandomAccessList<T>, Function2<Integer, Integer, List<T>>> {
  private transient Method cachedMethod;
  protected Function2<Integer, Integer, List<T>> $do(final Collections.SynchronizedRandomAccessList<T> self) {
    return new Collections_$SynchronizedRandomAccessList_$1$1<T>(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        // Looked up on SynchronizedRandomAccessList itself rather than SynchronizedList, so it
        // finds that class's own subList declaration.
        cachedMethod = Collections.SynchronizedRandomAccessList.class.getDeclaredMethod("subList", int.class, int.class);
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
    return "subList";
  }
}
