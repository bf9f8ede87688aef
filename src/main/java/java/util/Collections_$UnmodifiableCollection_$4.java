/*
 * Reflective metadata for UnmodifiableCollection.addAll(Collection) against the raw base type:
 * getMember resolves and caches the Method, getName names it, and $do binds a collection into a
 * function.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collections_$UnmodifiableCollection_$4 extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method method;

  protected Function1 $do(final Collections.UnmodifiableCollection self) {
    return new Collections_$UnmodifiableCollection_$4$1(this, self);
  }

  private Method $getMember() {
    if (method ==  null) {
      try {
        method = Collections.UnmodifiableCollection.class.getDeclaredMethod("addAll", java.util.Collection.class);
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
    return "addAll";
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  /**
   * Entry point from the raw base class; it narrows the argument with a cast, so a wrong type
   * throws ClassCastException before any function is built.
   */
  @Override
  protected Object $do(final Object o) {
    return $do((Collections.UnmodifiableCollection) o);
  }
}
