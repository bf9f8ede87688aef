/*
 * Wraps LinkedList.listIterator(int) as a function: $do binds a list and returns a Function1 from
 * start index to iterator, and the Object overload first casts its argument to LinkedList. The
 * reflective Method is looked up on the first getMember call and cached in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for {@link LinkedList#listIterator(int)}.
 */
class LinkedListClosure32 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final LinkedList list) {
    return new Function1 <Integer, ListIterator>() {
      @SuppressWarnings("unchecked")
      @Override
      public ListIterator apply(Integer index) {
        // A null index throws NullPointerException on unboxing; for a three-element list, index 3
        // is allowed and yields an iterator whose hasNext is false.
        return list.listIterator(index.intValue());
      }
    };
  }

  /**
   * Cached reflective handle for the listIterator method.
   */
  private transient java.lang.reflect.Method method;
  
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        method = java.util.LinkedList.class.getDeclaredMethod("listIterator",new Class[]{int.class});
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
    return "listIterator";
  }

  @Override
  protected Object $do(Object o) {
    return $do((LinkedList) o);
  }

}
