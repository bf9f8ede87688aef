/*
 * Describes AtomicReferenceArray.get(int). $do binds an array to an AtomicReferenceArray_$4$1
 * reader, and getMember resolves the declared get method that takes one int.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class AtomicReferenceArray_$4<E> extends DefaultMeta.DefaultMethodMeta_<java.util.concurrent.atomic.AtomicReferenceArray<E>, Function1<Integer, E>> {

  @SuppressWarnings("unchecked")
  protected Function1<Integer, E> $do(final java.util.concurrent.atomic.AtomicReferenceArray<E> self) {

    return new AtomicReferenceArray_$4$1<E>(this, self);
  }

  /**
   * Resolved on first use and reused; transient, so after deserialization it is null and looked up
   * again.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method $getMember() {
    if (null == member) {
      try {
        member = (java.lang.reflect.Method) (java.lang.Object)
            java.util.concurrent.atomic.AtomicReferenceArray.class
            .getDeclaredMethod("get", int.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        // Checked reflection failures are wrapped in RuntimeException; runtime exceptions and
        // errors propagate unchanged.
        throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }


  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "get";
  }
}
