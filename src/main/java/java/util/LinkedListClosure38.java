/*
 * Wraps LinkedList.addFirst(Object) as a function over a bound list, reached through either $do
 * overload, the Object one casting to LinkedList. The reflective Method is found with
 * getDeclaredMethod on first demand and reused until the instance is serialized, since the field
 * is transient.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method meta for {@link LinkedList#addFirst(Object)}.
 */
class LinkedListClosure38 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final LinkedList list) {
    return new Function1 <Object, Void>() {
      @SuppressWarnings("unchecked")
      @Override
      public Void apply(Object e) {
        // Returns null only because Void needs a value; applying it to [a] with b leaves [b, a].
        list.addFirst(e);return null;
      }
    };
  }

  /**
   * Cached reflective handle for the addFirst method.
   */
  private transient java.lang.reflect.Method method;
  
  private java.lang.reflect.Method $getMember() {
    if (method == null) {
      // Look up the method declared on java.util.LinkedList itself, not an inherited one
      try {
        method = java.util.LinkedList.class.getDeclaredMethod("addFirst",new Class[]{Object.class});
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
    return "addFirst";
  }

  @Override
  protected Object $do(Object o) {
    return $do((LinkedList) o);
  }

}
