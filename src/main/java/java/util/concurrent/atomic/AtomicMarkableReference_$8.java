/*
 * Describes AtomicMarkableReference.attemptMark. $do produces a function bound to a given
 * instance, and getMember returns the reflective Method, which is resolved and made accessible
 * once and then reused.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AtomicMarkableReference_$8<V> extends DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function2<V, Boolean, Boolean>> {
  /**
   * Filled on the first getMember call. Being transient, it is not serialized, so a deserialized
   * copy resolves it again.
   */
  private transient java.lang.reflect.Method member;

  @Override
  protected Function2<V, Boolean, Boolean> $do (final AtomicMarkableReference<V> self) {
    return new AtomicMarkableReference_$8$1<V>(this, self);
  }

  @SuppressWarnings (value = "unchecked")
  private java.lang.reflect.Method lookupMember () {
    if(member == null) {
      try {
        // The Object and primitive boolean parameter types match attemptMark's erased (V, boolean)
        // signature exactly.
        member = AtomicMarkableReference.class.getDeclaredMethod("attemptMark", new Class[] {
            Object.class, Boolean.TYPE
        });
        member.setAccessible(true);
      } catch(RuntimeException e) {
        // Runtime exceptions and errors are rethrown as is, and any checked reflection failure
        // becomes a RuntimeException.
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
    return "attemptMark";
  }
}
