/*
 * Describes remove(int) on Collections.SynchronizedList. $do wraps a list in a function that
 * removes by index, and getName reports the name. getMember caches the Method after looking it up
 * once.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$2<T> extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<T>, Function1<Integer, T>> {
  private transient Method cachedMethod;
  protected Function1<Integer, T> $do(final Collections.SynchronizedList<T> self) {
    return new Collections_$SynchronizedList_$2$1<T>(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("remove", int.class);
        // setAccessible lets later reflective calls through this Method skip Java language access
        // checks.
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
    return "remove";
  }
}
