/*
 * Provides metadata for AbstractQueuedLongSynchronizer.tryAcquireSharedNanos: the method name, its
 * reflective Method resolved lazily and cached, and, through $do, a two-argument function bound to
 * one synchronizer.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

// AbstractQueuedLongSynchronizer.tryAcquireSharedNanos(long, long)
class AbstractQueuedLongSynchronizerClosure4 extends DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function2<Long, Long, Boolean>> {
  
  AbstractQueuedLongSynchronizerClosure4() {
  }
  
  public String getName() {
    return "tryAcquireSharedNanos";
  }

  public Method getMember() {
    return resolveMember();
  }

  transient private Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // Both parameters are primitive long, so the lookup must pass long.class, not Long.class,
        // to match the declared signature.
        member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("tryAcquireSharedNanos", new Class[]{long.class, long.class});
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

  protected Function2<Long, Long, Boolean> $do(final AbstractQueuedLongSynchronizer self) {
    // The returned function keeps this object as its owner and calls the synchronizer directly,
    // not through the cached Method.
    return new AbstractQueuedLongSynchronizer_$4$1(this, self);
  }
}
