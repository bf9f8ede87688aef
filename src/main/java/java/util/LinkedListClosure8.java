/*
 * Wraps LinkedList.set(int, Object) as a two-argument function over a bound list; the Object
 * overload of $do casts to LinkedList. getMember looks up set with int and Object parameters on
 * its first call, makes it accessible and caches it in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

/**
 * Method meta for {@link LinkedList#set(int, Object)}.
 */
class LinkedListClosure8 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function2 $do(final LinkedList list) {
    return new Function2 <Integer, Object, Object>() {
      @SuppressWarnings("unchecked")
      @Override
      public Object apply(Integer index, Object element) {
        // The index is unboxed, so null throws NullPointerException; set returns the replaced
        // element, so [a, b, c] with 1 and x returns b and leaves [a, x, c].
        return list.set(index,element);
      }
    };
  }

  /**
   * Cached reflective handle for the set method.
   */
  private transient java.lang.reflect.Method method;
  
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        method = java.util.LinkedList.class.getDeclaredMethod("set",new Class[]{int.class,Object.class});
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
    return "set";
  }

  @Override
  protected Object $do(Object o) {
    return $do((LinkedList) o);
  }

}
