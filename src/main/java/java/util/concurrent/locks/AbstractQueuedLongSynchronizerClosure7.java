/*
 * Supplies metadata for hasWaiters on AbstractQueuedLongSynchronizer, whose single parameter is
 * the nested ConditionObject type. getMember returns a reflective Method that is resolved lazily
 * and then cached, and $do yields a predicate over conditions bound to one synchronizer.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// AbstractQueuedLongSynchronizer.hasWaiters(java.util.concurrent.locks.AbstractQueuedLongSynchronizer$ConditionObject)
class AbstractQueuedLongSynchronizerClosure7 extends DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function1<AbstractQueuedLongSynchronizer.ConditionObject, Boolean>> {
  
  AbstractQueuedLongSynchronizerClosure7() {
  }
  
  public String getName() {
    return "hasWaiters";
  }

  public Method getMember() {
    return resolveMember();
  }

  transient private Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod finds only methods declared on AbstractQueuedLongSynchronizer itself,
        // and the parameter type must be the nested ConditionObject class exactly.
        member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("hasWaiters", new Class[]{AbstractQueuedLongSynchronizer.ConditionObject.class});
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

  protected Function1<AbstractQueuedLongSynchronizer.ConditionObject, Boolean> $do(final AbstractQueuedLongSynchronizer self) {
    // Each call builds a new function object; unlike the Method, it is not cached.
    return new AbstractQueuedLongSynchronizer_$7$1(this, self);
  }
}
