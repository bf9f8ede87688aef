/*
 * Describes the deque's contains(Object) method: $do binds a given deque into a membership-test
 * function, and getMember resolves the reflective Method once, caching it in a transient field
 * that is re-resolved when null.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LinkedBlockingDeque_$11 extends DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<?>, Function1<Object, Boolean>> {

  @java.lang.Override()
  protected Function1<Object, Boolean> $do(final LinkedBlockingDeque<?> self) {
    return new LinkedBlockingDeque_$11$1(this, self);
  }

  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = LinkedBlockingDeque.class.getDeclaredMethod("contains", Object.class);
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
    return "contains";
  }
}
