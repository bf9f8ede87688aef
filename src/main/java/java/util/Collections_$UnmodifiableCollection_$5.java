/*
 * Reflective metadata for UnmodifiableCollection.remove(Object): $do binds a collection into a
 * function, and getMember looks the method up by name with an Object parameter on first use and
 * reuses it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$UnmodifiableCollection_$5 extends DefaultMeta.DefaultMethodMeta_<Collections.UnmodifiableCollection<?>, Function1<Object, Boolean>> {

  /**
   * Transient cache; stays null until getMember first runs, and is rebuilt after deserialization.
   */
  private transient Method method;

  @Override
  protected Function1<Object, Boolean> $do(final Collections.UnmodifiableCollection<?> self) {
    return new Collections_$UnmodifiableCollection_$5$1(this, self);
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  private Method $getMember() {
    if (method ==  null) {
      try {
        method = Collections.UnmodifiableCollection.class.getDeclaredMethod("remove", java.lang.Object.class);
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
    return "remove";
  }
}
