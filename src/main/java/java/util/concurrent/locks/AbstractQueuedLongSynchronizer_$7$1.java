/*
 * Wraps hasWaiters on a fixed synchronizer as a Function1 from ConditionObject to Boolean.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function1;

class AbstractQueuedLongSynchronizer_$7$1 extends Function1<AbstractQueuedLongSynchronizer.ConditionObject, Boolean> {
  final AbstractQueuedLongSynchronizerClosure7 owner;
  private final AbstractQueuedLongSynchronizer self;

  AbstractQueuedLongSynchronizer_$7$1(final AbstractQueuedLongSynchronizerClosure7 owner, final AbstractQueuedLongSynchronizer self) {
    this.owner = owner;
    this.self = self;
  }
  public Boolean apply(final AbstractQueuedLongSynchronizer.ConditionObject condition) {
    // Nothing is caught here, so anything hasWaiters throws for the given condition reaches the
    // caller of apply unchanged.
    return self.hasWaiters(condition);
  }
}
