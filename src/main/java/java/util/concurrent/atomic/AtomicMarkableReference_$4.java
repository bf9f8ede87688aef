/*
 * Describes AtomicMarkableReference.get(boolean[]). $do wraps an instance into a function taking
 * the mark-holder array, and getMember looks up the reflective Method once and returns that cached
 * Method afterwards.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AtomicMarkableReference_$4<V> extends DefaultMeta.DefaultMethodMeta_<AtomicMarkableReference<V>, Function1<boolean[], V>> {
  /**
   * Transient and lazily set, so it is empty after deserialization until getMember is called
   * again.
   */
  private transient java.lang.reflect.Method member;

  @Override
  protected Function1<boolean[], V> $do (final AtomicMarkableReference<V> self) {
    return new AtomicMarkableReference_$4$1<V>(this, self);
  }

  @SuppressWarnings (value = "unchecked")
  private java.lang.reflect.Method lookupMember () {
    if(member == null) {
      try {
        // The parameter list holds only boolean[].class, which selects the array-taking get and
        // not any other get overload.
        member = AtomicMarkableReference.class.getDeclaredMethod("get", new Class[] {
            boolean[].class
        });
        member.setAccessible(true);
      } catch(RuntimeException e) {
        // Unchecked throwables are rethrown as they are, and checked reflection failures are
        // wrapped in RuntimeException.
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
    return "get";
  }
}
