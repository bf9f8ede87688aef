/*
 * Describes equals(Object) on Collections.SynchronizedSet. $do turns a set into a function calling
 * equals, getName reports the name, and getMember returns a Method looked up once, then cached.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$SynchronizedSet_$1 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedSet<?>, Function1<Object, Boolean>> {
  private transient Method cachedMethod;
  protected Function1<Object, Boolean> $do(final Collections.SynchronizedSet<?> self) {
    return new Collections_$SynchronizedSet_$1$1(this, self);
  }

  private Method $getMember() {
    // Only the first successful call performs the lookup and setAccessible; later calls return the
    // stored Method.
    if (null == cachedMethod) {
      try {
        cachedMethod = Collections.SynchronizedSet.class.getDeclaredMethod("equals", Object.class);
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
