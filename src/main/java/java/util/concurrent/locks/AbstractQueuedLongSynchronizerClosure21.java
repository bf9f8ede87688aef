/*
 * Describes AbstractQueuedLongSynchronizer's acquireSharedInterruptibly(long) as method metadata.
 * getName reports the method name, getMember looks up the reflective Method and caches it, and $do
 * binds one synchronizer instance into a one-argument function object.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// AbstractQueuedLongSynchronizer.acquireSharedInterruptibly(long)
class AbstractQueuedLongSynchronizerClosure21 extends DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function1<Long, Void>> {
  
  AbstractQueuedLongSynchronizerClosure21() {
  }
  
  public String getName() {
    return "acquireSharedInterruptibly";
  }

  public Method getMember() {
    return resolveMember();
  }

  transient private Method member;
  /**
   * The lookup runs only while member is null, and later calls reuse the stored Method. Because
   * the field is transient, it is left out of any serialized form.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = AbstractQueuedLongSynchronizer.class.getDeclaredMethod("acquireSharedInterruptibly", new Class[]{long.class});
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException.
        // Runtime exceptions and errors pass through unchanged.
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  protected Function1<Long, Void> $do(final AbstractQueuedLongSynchronizer self) {
    return new AbstractQueuedLongSynchronizerClosure21x1(this, self);
  }
}
