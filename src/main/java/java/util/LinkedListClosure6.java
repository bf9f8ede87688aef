/*
 * Wraps LinkedList.remove(int), the removal by index, as a function over a bound list; the Object
 * overload of $do casts to LinkedList. The Method lookup uses int.class so it finds the index
 * overload rather than remove(Object), and the result is cached in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for {@link LinkedList#remove(int)}.
 */
class LinkedListClosure6 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final LinkedList list) {
    return new Function1 <Integer, Object>() {
      @SuppressWarnings("unchecked")
      @Override
      public Object apply(Integer index) {
        // intValue is needed here: passing the Integer itself would select remove(Object) and
        // remove an equal element instead; for [x, y, z] and 1 this returns y.
        return list.remove(index.intValue());
      }
    };
  }

  /**
   * Cached reflective handle for the remove(int) method.
   */
  private transient java.lang.reflect.Method method;
  
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        method = java.util.LinkedList.class.getDeclaredMethod("remove",new Class[]{int.class});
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
    return "remove";
  }

  @Override
  protected Object $do(Object o) {
    return $do((LinkedList) o);
  }

}
