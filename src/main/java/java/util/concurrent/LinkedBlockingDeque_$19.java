/*
 * Describes the deque's timed poll method: $do binds a deque into a function of timeout and unit.
 * getMember looks up poll by the primitive long.class, which the two-argument overload requires,
 * and caches the result.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LinkedBlockingDeque_$19 extends DefaultMeta.DefaultMethodMeta_ {

  protected Function2 $do(final LinkedBlockingDeque self) {
    return new LinkedBlockingDeque_$19$1(this, self);
  }

  private transient Method member;

  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = LinkedBlockingDeque.class.getDeclaredMethod("poll", long.class, TimeUnit.class);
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
    return "poll";
  }

  /**
   * A non-deque argument fails here with ClassCastException.
   */
  protected Object $do(final Object o) {
    return $do((LinkedBlockingDeque) o);
  }
}
