/*
 * Describes equals(Object) as declared on Collections.SynchronizedList. $do wraps a list in a
 * function calling equals, and getName reports the name. getMember caches the reflective Method.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedList_$4 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedList<?>, Function1<Object, Boolean>> {
  private transient Method cachedMethod;
  protected Function1<Object, Boolean> $do(final Collections.SynchronizedList<?> self) {
    return new Collections_$SynchronizedList_$4$1(this, self);
  }

  private Method $getMember() {
    if (null == cachedMethod) {
      try {
        // getDeclaredMethod finds only methods declared on SynchronizedList itself, so this fails
        // with NoSuchMethodException, wrapped below, if equals is not overridden there.
        cachedMethod = Collections.SynchronizedList.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
