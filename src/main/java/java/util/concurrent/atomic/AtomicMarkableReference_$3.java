/*
 * Describes AtomicMarkableReference.compareAndSet in two ways. $do wraps a given instance into a
 * callable four-argument function, and getMember resolves the matching reflective Method the first
 * time it is asked and keeps it for later calls.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class AtomicMarkableReference_$3<V> extends DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function4<V, V, Boolean, Boolean, Boolean>> {
  /**
   * Starts null and is filled lazily. Because it is transient, a deserialized copy starts null
   * again and repeats the lookup.
   */
  private transient java.lang.reflect.Method member;

  @Override
  protected Function4<V, V, Boolean, Boolean, Boolean> $do (final AtomicMarkableReference<V> self) {
    return new AtomicMarkableReference_$3$1<V>(this, self);
  }

  @SuppressWarnings (value = "unchecked")
  private java.lang.reflect.Method lookupMember () {
    if(member == null) {
      try {
        // Boolean.TYPE names primitive boolean, so this finds the (Object, Object, boolean,
        // boolean) overload; passing Boolean.class instead would not match.
        member = AtomicMarkableReference.class.getDeclaredMethod("compareAndSet", new Class[] {
            Object.class, Object.class, Boolean.TYPE, Boolean.TYPE
        });
        member.setAccessible(true);
      } catch(RuntimeException e) {
        // RuntimeException and Error pass through unchanged. Checked failures such as
        // NoSuchMethodException are wrapped below in RuntimeException, so getMember needs no
        // throws clause.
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
    return "compareAndSet";
  }
}
