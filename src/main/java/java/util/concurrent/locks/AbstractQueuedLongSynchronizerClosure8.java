/*
 * Holds metadata for releaseShared(long) on AbstractQueuedLongSynchronizer: its name, a reflective
 * Method found on first request and reused afterwards, and, via $do, a function from a Long
 * argument to the Boolean result for a given synchronizer.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// AbstractQueuedLongSynchronizer.releaseShared(long)
class AbstractQueuedLongSynchronizerClosure8 extends DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function1<Long, Boolean>> {
  
  AbstractQueuedLongSynchronizerClosure8() {
  }
  
  public String getName() {
    return "releaseShared";
  }

  public Method getMember() {
    return resolveMember();
  }

  transient private Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("releaseShared", new Class[]{long.class});
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Wrapping checked exceptions in RuntimeException lets getMember return without a throws
        // clause.
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  protected Function1<Long, Boolean> $do(final AbstractQueuedLongSynchronizer self) {
    return new AbstractQueuedLongSynchronizer_$8$1(this, self);
  }
}
