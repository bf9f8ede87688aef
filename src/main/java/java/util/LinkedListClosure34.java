/*
 * Wraps LinkedList.offer(Object) as a function over a bound list; the Object form of $do casts its
 * argument to LinkedList, so any other type fails with ClassCastException. The declared Method is
 * looked up once per instance and cached in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for {@link LinkedList#offer(Object)}.
 */
class LinkedListClosure34 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final LinkedList list) {
    return new Function1 <Object, Boolean>() {
      @SuppressWarnings("unchecked")
      @Override
      public Boolean apply(Object e) {
        // Appends e at the tail, null included, and LinkedList.offer returns true for it.
        return list.offer(e);
      }
    };
  }

  /**
   * Cached reflective handle for the offer method.
   */
  private transient java.lang.reflect.Method method;
  
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        method = java.util.LinkedList.class.getDeclaredMethod("offer",new Class[]{Object.class});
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
    return "offer";
  }

  @Override
  protected Object $do(Object o) {
    return $do((LinkedList) o);
  }

}
