/*
 * Exposes isQueued of one bound synchronizer as a Function1 from Thread to Boolean.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function1;

class AbstractQueuedLongSynchronizer_$9$1 extends Function1<Thread, Boolean> {
  final AbstractQueuedLongSynchronizerClosure9 owner;
  private final AbstractQueuedLongSynchronizer self;

  AbstractQueuedLongSynchronizer_$9$1(final AbstractQueuedLongSynchronizerClosure9 owner, final AbstractQueuedLongSynchronizer self) {
    this.owner = owner;
    this.self = self;
  }
  public Boolean apply(final java.lang.Thread thread) {
    // Calls isQueued directly on self rather than through the reflective Method the owner
    // resolves, then boxes the boolean result.
    return self.isQueued(thread);
  }
}
