/*
 * Reflective metadata for UnmodifiableCollection.removeAll(Collection): $do returns a function
 * fixed to the given collection, and getMember finds the declared method once, marks it accessible
 * and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$UnmodifiableCollection_$14 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableCollection<?>, Function1<Collection<?>, Boolean>> {

  private transient Method method;

  @Override
  protected Function1<Collection<?>, Boolean> $do(final Collections.UnmodifiableCollection<?> self) {
    return new Collections_$UnmodifiableCollection_$14$1(this, self);
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    // Unsynchronized lazy check: threads racing on the first call may each look the method up, and
    // whichever store happens last is kept.
    if (method ==  null) {
      try {
        method = Collections.UnmodifiableCollection.class.getDeclaredMethod("removeAll", java.util.Collection.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public String getName() {
    return "removeAll";
  }
}
