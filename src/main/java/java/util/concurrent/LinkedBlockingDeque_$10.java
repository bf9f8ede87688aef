/*
 * Describes the deque's remove(Object) method: $do binds a given deque into a function that
 * performs the removal, and getMember resolves the reflective Method once, keeping it in a
 * transient field that starts null again after deserialization.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LinkedBlockingDeque_$10 extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<?>, Function1<Object, Boolean>> {

  @java.lang.Override()
  protected Function1<Object, Boolean> $do(final LinkedBlockingDeque<?> self) {
    return new LinkedBlockingDeque_$10$1(this, self);
  }

  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = LinkedBlockingDeque.class.getDeclaredMethod("remove", Object.class);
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
    return "remove";
  }
}
