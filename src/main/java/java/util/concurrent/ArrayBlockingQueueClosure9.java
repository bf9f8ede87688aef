/*
 * Describes ArrayBlockingQueue's remove(Object) method as metadata: $do binds a queue into a
 * function that removes elements from it, while getMember looks up and caches the reflective
 * Method on first call.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ArrayBlockingQueueClosure9 extends DefaultMeta.DefaultMethodMeta_<ArrayBlockingQueue<?>, Function1<Object, Boolean>> {
  @Override
  protected Function1<Object, Boolean> $do(final ArrayBlockingQueue<?> self) {
    return new ArrayBlockingQueue_$9$1(this, self);
  }

  @Override
  public Method getMember() {
    return loadMember();
  }

  /**
   * Transient, so it is null after deserialization and is looked up again.
   */
  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        member = ArrayBlockingQueue.class.getDeclaredMethod("remove", Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public String getName() {
    return "remove";
  }
}
