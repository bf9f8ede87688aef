/*
 * Describes ArrayBlockingQueue's put(Object) method as metadata: getMember looks up the reflective
 * Method on first call and keeps it, and $do binds a given queue into a function object.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ArrayBlockingQueueClosure8 extends DefaultMeta.DefaultMethodMeta_ {
  protected Function1 $do(final java.util.concurrent.ArrayBlockingQueue self) {
    return new ArrayBlockingQueueClosure8x1(this, self);
  }

  @Override
  public Method getMember() {
    return loadMember();
  }

  /**
   * Transient, so it is null after deserialization and loadMember looks it up again.
   */
  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        member = ArrayBlockingQueue.class.getDeclaredMethod("put", Object.class);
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
    return "put";
  }

  /**
   * Untyped entry point; a non-ArrayBlockingQueue argument fails with ClassCastException.
   */
  protected Object $do(Object o) {
    return $do((ArrayBlockingQueue) o);
  }
}
