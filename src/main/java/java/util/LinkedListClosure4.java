/*
 * Wraps LinkedList.removeFirstOccurrence(Object) as a function bound to one list, typed through
 * the generic superclass. The declared Method is resolved lazily on the first getMember call and
 * cached in a transient field; NoSuchMethodException and other checked failures surface as
 * RuntimeException.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for {@link LinkedList#removeFirstOccurrence(Object)}.
 */
class LinkedListClosure4 extends DefaultMeta.DefaultMethodMeta_<LinkedList<?>, Function1<Object, Boolean>> {

  @Override
  protected Function1<Object, Boolean> $do(final LinkedList<?> list) {
    return new Function1 <Object, Boolean>() {
      @Override
      public Boolean apply(Object o) {
        // Removes only the earliest equal element and returns false if none matched; for [a, b, a]
        // and a the list becomes [b, a].
        return list.removeFirstOccurrence(o);
      }
    };
  }

  /**
   * Cached reflective handle for the removeFirstOccurrence method.
   */
  private transient java.lang.reflect.Method method;
  
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        method = java.util.LinkedList.class.getDeclaredMethod("removeFirstOccurrence",new Class[]{Object.class});
        method.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error er) {
        throw er;
      } catch (Throwable th) {
        throw new RuntimeException(th);
      }
    }
    return method;
  }

  @Override
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  @Override
  public String getName() {
    return "removeFirstOccurrence";
  }

}
