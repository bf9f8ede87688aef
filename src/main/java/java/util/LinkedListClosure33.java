/*
 * Wraps LinkedList.lastIndexOf(Object) as a function over a bound list, typed through the generic
 * superclass so no casting overload is needed. getMember finds the declared Method on its first
 * call and caches it in a transient field, which is empty again after deserialization.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for {@link LinkedList#lastIndexOf(Object)}.
 */
class LinkedListClosure33 extends DefaultMeta.DefaultMethodMeta_<LinkedList<?>, Function1<Object, Integer>> {

  @Override
  protected Function1<Object, Integer> $do(final LinkedList<?> list) {
    return new Function1 <Object, Integer>() {
      @Override
      public Integer apply(Object o) {
        // Returns -1 when no element equals o; for [a, b, a] and a it returns 2.
        return list.lastIndexOf(o);
      }
    };
  }

  /**
   * Cached reflective handle for the lastIndexOf method.
   */
  private transient java.lang.reflect.Method method;
  
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        method = java.util.LinkedList.class.getDeclaredMethod("lastIndexOf",new Class[]{Object.class});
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
    return "lastIndexOf";
  }

}
