/*
 * Adapts one synchronizer's tryAcquireSharedNanos to a Function2 that calls it directly on the
 * bound instance.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function2;

class AbstractQueuedLongSynchronizer_$4$1 extends Function2<Long, Long, Boolean> {
  final AbstractQueuedLongSynchronizerClosure4 owner;
  private final AbstractQueuedLongSynchronizer self;

  AbstractQueuedLongSynchronizer_$4$1(final AbstractQueuedLongSynchronizerClosure4 owner, final AbstractQueuedLongSynchronizer self) {
    this.owner = owner;
    this.self = self;
  }
  public Boolean apply(final java.lang.Long arg, final java.lang.Long nanosTimeout) {
    try {
      // Both Long arguments are unboxed, so a null one throws NullPointerException; the boolean
      // result is boxed to Boolean.
      return self.tryAcquireSharedNanos(arg, nanosTimeout);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // InterruptedException, declared by tryAcquireSharedNanos, lands here and is wrapped in
      // RuntimeException because apply declares no checked exceptions.
      throw new RuntimeException(t);
    }
  }
}
