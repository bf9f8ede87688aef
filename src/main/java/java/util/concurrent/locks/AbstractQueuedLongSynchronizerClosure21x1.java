/*
 * Function1 that runs acquireSharedInterruptibly with its Long argument on one fixed synchronizer,
 * given at construction together with an owner meta.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function1;

class AbstractQueuedLongSynchronizerClosure21x1 extends Function1<Long, Void> {
  final AbstractQueuedLongSynchronizerClosure21 owner;
  private final AbstractQueuedLongSynchronizer self;

  AbstractQueuedLongSynchronizerClosure21x1(final AbstractQueuedLongSynchronizerClosure21 owner, final AbstractQueuedLongSynchronizer self) {
    this.owner = owner;
    this.self = self;
  }
  public Void apply(final java.lang.Long arg) {
    try {
      // An interrupt while waiting comes out wrapped in a RuntimeException.
      self.acquireSharedInterruptibly(arg);
      // Reached only once the shared acquire has succeeded; a null arg fails earlier with
      // NullPointerException on unboxing.
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
