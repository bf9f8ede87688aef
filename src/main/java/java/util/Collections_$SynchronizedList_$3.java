/*
 * Describes get(int) on Collections.SynchronizedList. $do binds a list into a function calling
 * get, getName reports the name, and getMember returns the Method, looking it up on first use.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$3<T> extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<T>, Function1<Integer, T>> {
  /**
   * Transient: it is not serialized, so a restored instance looks the Method up again.
   */
  private transient Method cachedMethod;
  protected Function1<Integer, T> $do(final Collections.SynchronizedList<T> self) {
    return new Collections_$SynchronizedList_$3$1<T>(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("get", int.class);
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
    return "get";
  }
}
