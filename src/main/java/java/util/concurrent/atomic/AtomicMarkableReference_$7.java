/*
 * Describes AtomicMarkableReference.set(Object, boolean). $do ties an instance to a two-argument
 * function, and getMember supplies the reflective Method, found on first use and reused
 * afterwards.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AtomicMarkableReference_$7<V> extends DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function2<V, Boolean, Void>> {
  /**
   * Lazily resolved cache. Because it is transient, it comes back null after deserialization and
   * is simply looked up again.
   */
  private transient java.lang.reflect.Method member;

  @Override
  protected Function2<V, Boolean, Void> $do (final AtomicMarkableReference<V> self) {
    return new AtomicMarkableReference_$7$1<V>(this, self);
  }

  @SuppressWarnings (value = "unchecked")
  private java.lang.reflect.Method lookupMember () {
    if(member == null) {
      try {
        // Object and Boolean.TYPE form the erased (V, boolean) signature. Using Boolean.class here
        // would not find the method.
        member = AtomicMarkableReference.class.getDeclaredMethod("set", new Class[] {
            Object.class, Boolean.TYPE
        });
        member.setAccessible(true);
      } catch(RuntimeException e) {
        // Unchecked exceptions propagate unchanged, and checked ones are wrapped so callers of
        // getMember handle only unchecked exceptions.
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
    return "set";
  }
}
