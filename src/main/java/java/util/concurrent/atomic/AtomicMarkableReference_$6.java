/*
 * Describes AtomicMarkableReference.weakCompareAndSet. $do binds a specific instance into a
 * four-argument function, and getMember returns the reflective Method, resolving it and making it
 * accessible only the first time.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class AtomicMarkableReference_$6<V> extends DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function4<V, V, Boolean, Boolean, Boolean>> {
  /**
   * Holds the resolved Method between calls. Being transient, it is not serialized, so a restored
   * object looks the method up again.
   */
  private transient java.lang.reflect.Method member;

  @Override
  protected Function4<V, V, Boolean, Boolean, Boolean> $do (final AtomicMarkableReference<V> self) {
    return new AtomicMarkableReference_$6$1<V>(this, self);
  }

  @SuppressWarnings (value = "unchecked")
  private java.lang.reflect.Method lookupMember () {
    if(member == null) {
      try {
        // The (Object, Object, boolean, boolean) types match the method's erased signature.
        // Boolean.TYPE picks the primitive boolean form, not the wrapper class.
        member = AtomicMarkableReference.class.getDeclaredMethod("weakCompareAndSet", new Class[] {
            Object.class, Object.class, Boolean.TYPE, Boolean.TYPE
        });
        member.setAccessible(true);
      } catch(RuntimeException e) {
        // Errors and runtime exceptions keep their original type. Only checked exceptions, such as
        // a missing method, are wrapped into RuntimeException.
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  @Override
  @SuppressWarnings (value = "unchecked")
  public java.lang.reflect.Method getMember () {
    return lookupMember();
  }

  @Override
  public String getName () {
    return "weakCompareAndSet";
  }
}
