package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for {@link LinkedList#get(int)}.
 */
class LinkedListClosure30 extends DefaultMeta.DefaultMethodMeta_ {

  /**
   * Each call wraps the given list in a new function object bound to that list, so later changes
   * to the list are seen when the function runs.
   */
  protected Function1 $do(final LinkedList list) {
    return new LinkedListClosure30x1(this, list);
  }

  /**
   * Cached reflective handle for the get method.
   */
  private transient java.lang.reflect.Method method;
  
  /**
   * Looked up on first use and then reused. The field is transient, so after deserialization it is
   * null again and is looked up anew.
   */
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        // getDeclaredMethod throws the checked NoSuchMethodException, which the last catch wraps.
        method = java.util.LinkedList.class.getDeclaredMethod("get",new Class[]{int.class});
        method.setAccessible(true);
      } catch (RuntimeException ex) {
        // Unchecked exceptions and errors are rethrown as they are, so they are not wrapped twice.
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
    return "get";
  }

  @Override
  protected Object $do(Object o) {
    return $do((LinkedList) o);
  }

}
