/*
 * Describes indexOf(Object) on Collections.SynchronizedList. $do turns a list into a function that
 * calls indexOf, and getName gives the name. getMember looks the Method up once and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$10 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<?>, Function1<Object, Integer>> {
  private transient Method cachedMethod;
  protected Function1<Object, Integer> $do(final Collections.SynchronizedList<?> self) {
    return new Collections_$SynchronizedList_$10$1(this, self);
  }

  private Method $getMember() {
    // The lookup runs only while the cache is empty; after the first success each call returns the
    // same Method object.
    if (null == cachedMethod) {
      try {
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("indexOf", Object.class);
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
    return "indexOf";
  }
}
