/*
 * Describes AtomicReferenceArray.set(int, Object). $do binds an array to an
 * AtomicReferenceArray_$7$1 function, and getMember resolves the declared method that takes an int
 * and an Object.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class AtomicReferenceArray_$7<E> extends DefaultMeta.DefaultMethodMeta_<java.util.concurrent.atomic.AtomicReferenceArray<E>, Function2<Integer, E, Void>> {

  @SuppressWarnings("unchecked")
  protected Function2<Integer, E, Void> $do(final java.util.concurrent.atomic.AtomicReferenceArray<E> self) {

    return new AtomicReferenceArray_$7$1<E>(this, self);
  }

  /**
   * Resolved lazily and reused; transient, so it is null after deserialization and looked up anew.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method $getMember() {
    if (null == member) {
      try {
        member = (java.lang.reflect.Method) (java.lang.Object)
            java.util.concurrent.atomic.AtomicReferenceArray.class
            .getDeclaredMethod("set", int.class, java.lang.Object.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped in RuntimeException; runtime
        // exceptions and errors propagate as they are.
        throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }


  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "set";
  }
}
