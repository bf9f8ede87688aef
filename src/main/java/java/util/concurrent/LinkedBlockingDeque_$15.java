/*
 * Describes the deque's push method with raw types: $do binds a deque into a head-inserting
 * function, and getMember resolves the reflective Method once and caches it in a transient field.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings(value="rawtypes")
class LinkedBlockingDeque_$15 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function1 $do(final LinkedBlockingDeque self) {
    return new LinkedBlockingDeque_$15$1(this, self);
  }

  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = LinkedBlockingDeque.class.getDeclaredMethod("push", Object.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw (e);
      } catch (Error e) {
        throw (e);
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "push";
  }

  /**
   * Casting here means a non-deque argument fails with ClassCastException before any push happens.
   */
  protected Object $do(final Object o) {
    return $do((LinkedBlockingDeque) o);
  }
}
