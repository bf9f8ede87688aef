/*
 * Describes AtomicReferenceArray.weakCompareAndSet(int, Object, Object). $do binds an array to an
 * AtomicReferenceArray_$5$1 function, and getMember resolves the declared method with an int,
 * Object, Object signature, then makes it accessible.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class AtomicReferenceArray_$5<E> extends DefaultMeta.DefaultMethodMeta_<java.util.concurrent.atomic.AtomicReferenceArray<E>, Function3<Integer, E, E, Boolean>> {

  @SuppressWarnings("unchecked")
  protected Function3<Integer, E, E, Boolean> $do(final java.util.concurrent.atomic.AtomicReferenceArray<E> self) {

    return new AtomicReferenceArray_$5$1<E>(this, self);
  }

  /**
   * Holds the reflected method once resolved; transient, so a deserialized instance starts with
   * null and repeats the lookup.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method $getMember() {
    if (null == member) {
      try {
        member = (java.lang.reflect.Method) (java.lang.Object)
            java.util.concurrent.atomic.AtomicReferenceArray.class
            .getDeclaredMethod("weakCompareAndSet", int.class, java.lang.Object.class, java.lang.Object.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped in RuntimeException; runtime
        // exceptions and errors pass through unchanged.
        throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }


  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "weakCompareAndSet";
  }
}
