/*
 * Describes add(Object) on Collections.SynchronizedCollection. $do binds a given collection into a
 * function that calls add on it, and getName reports the name. getMember resolves the reflective
 * Method on first request and hands back the cached one afterwards.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedCollection_$8<T> extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedCollection<T>, Function1<T, Boolean>> {
  /**
   * Transient, so a deserialized instance starts with null and looks the method up again on first
   * use.
   */
  private transient Method cachedMethod;
  protected Function1<T, Boolean> $do(final Collections.SynchronizedCollection<T> self) {
    return new Collections_$SynchronizedCollection_$8$1<T>(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        cachedMethod = Collections.SynchronizedCollection.class.getDeclaredMethod("add", Object.class);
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
