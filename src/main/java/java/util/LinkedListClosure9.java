package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for {@link LinkedList#contains(Object)}.
 */
class LinkedListClosure9 extends DefaultMeta.DefaultMethodMeta_<LinkedList<?>, Function1<Object, Boolean>> {

  @Override
  protected Function1<Object, Boolean> $do(final LinkedList<?> list) {
    return new Function1 <Object, Boolean>() {
      @Override
      public Boolean apply(Object o) {
        return list.contains(o);
      }
    };
  }

  /**
   * Cached reflective handle for the contains method.
   */
  private transient java.lang.reflect.Method method;
  
  /**
   * Cached after the first call. The transient field becomes null after deserialization.
   */
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        // Object.class is the parameter type, so this method declared on LinkedList is the one
        // found.
        method = java.util.LinkedList.class.getDeclaredMethod("contains",new Class[]{Object.class});
        method.setAccessible(true);
      } catch (RuntimeException ex) {
        // Rethrown as they are so they are not wrapped twice.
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
    return "contains";
  }

}
