/*
 * Turns releaseShared on a bound synchronizer into a Function1 from Long to Boolean.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function1;

class AbstractQueuedLongSynchronizer_$8$1 extends Function1<Long, Boolean> {
  final AbstractQueuedLongSynchronizerClosure8 owner;
  private final AbstractQueuedLongSynchronizer self;

  AbstractQueuedLongSynchronizer_$8$1(final AbstractQueuedLongSynchronizerClosure8 owner, final AbstractQueuedLongSynchronizer self) {
    this.owner = owner;
    this.self = self;
  }
  public Boolean apply(final java.lang.Long arg) {
    // The Long is unboxed before the call, so a null argument throws NullPointerException; the
    // boolean result is boxed.
    return self.releaseShared(arg);
  }
}
