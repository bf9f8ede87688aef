/*
 * Describes lastIndexOf(Object) on Collections.SynchronizedList. $do binds a list into a function
 * calling lastIndexOf, and getName reports the name. getMember resolves the Method once and caches
 * it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$9 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<?>, Function1<Object, Integer>> {
  private transient Method cachedMethod;
  protected Function1<Object, Integer> $do(final Collections.SynchronizedList<?> self) {
    return new Collections_$SynchronizedList_$9$1(this, self);
  }

  private Method $getMember() {
    // The method is looked up only while the field is still null.
    if (null == cachedMethod) {
      try {
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("lastIndexOf", Object.class);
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
    return "lastIndexOf";
  }
}
