/*
 * Describes set(int, E) on Collections.SynchronizedList. $do turns a list into a function calling
 * set, and getName supplies the name. getMember looks the Method up lazily and reuses it
 * afterwards.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$5<T> extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<T>, Function2<Integer, T, T>> {
  private transient Method cachedMethod;
  protected Function2<Integer, T, T> $do(final Collections.SynchronizedList<T> self) {
    return new Collections_$SynchronizedList_$5$1<T>(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("set", int.class, Object.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked exceptions from the lookup are wrapped, so callers of getMember see only
        // unchecked failures.
        throw new RuntimeException(t);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "set";
  }
}
