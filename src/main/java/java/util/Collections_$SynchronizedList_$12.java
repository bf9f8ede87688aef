/*
 * Describes subList(int, int) on Collections.SynchronizedList. $do binds a list into a function
 * calling subList on it, and getName reports the name. getMember resolves the Method once and
 * keeps it in a field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$12<T> extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<T>, Function2<Integer, Integer, List<T>>> {
  private transient Method cachedMethod;
  protected Function2<Integer, Integer, List<T>> $do(final Collections.SynchronizedList<T> self) {
    return new Collections_$SynchronizedList_$12$1<T>(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("subList", int.class, int.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        // RuntimeException and Error are rethrown unchanged, so only checked failures such as
        // NoSuchMethodException get wrapped below.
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
