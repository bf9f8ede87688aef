/*
 * Gives metadata for isQueued(Thread) on AbstractQueuedLongSynchronizer: the method name, a lazily
 * resolved and cached reflective Method, and, through $do, a Thread predicate bound to one
 * synchronizer.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// AbstractQueuedLongSynchronizer.isQueued(java.lang.Thread)
class AbstractQueuedLongSynchronizerClosure9 extends DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function1<Thread, Boolean>> {
  
  AbstractQueuedLongSynchronizerClosure9() {
  }
  
  public String getName() {
    return "isQueued";
  }

  public Method getMember() {
    return resolveMember();
  }

  transient private Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // Thread.class matches the declared parameter type of isQueued exactly.
        member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("isQueued", new Class[]{Thread.class});
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    // After the first successful lookup, every call returns this same cached Method.
    return member;
  }

  protected Function1<Thread, Boolean> $do(final AbstractQueuedLongSynchronizer self) {
    return new AbstractQueuedLongSynchronizer_$9$1(this, self);
  }
}
