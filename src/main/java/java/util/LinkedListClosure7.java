package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for {@link LinkedList#remove(Object)}.
 */
class LinkedListClosure7 extends DefaultMeta.DefaultMethodMeta_<LinkedList<?>, Function1<Object, Boolean>> {

  @Override
  protected Function1<Object, Boolean> $do(final LinkedList<?> list) {
    return new Function1 <Object, Boolean>() {
      @Override
      public Boolean apply(Object o) {
        return list.remove(o);
      }
    };
  }

  /**
   * Cached reflective handle for the remove(Object) method.
   */
  private transient java.lang.reflect.Method method;
  
  /**
   * Cached on first use. The transient field resets to null after deserialization.
   */
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        // Object.class selects remove(Object) rather than remove(int).
        method = java.util.LinkedList.class.getDeclaredMethod("remove",new Class[]{Object.class});
        method.setAccessible(true);
      } catch (RuntimeException ex) {
        // Rethrown unchanged so callers see the original exception type.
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
    return "remove";
  }

}
