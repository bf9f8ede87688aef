/*
 * Holds one ready-made method meta per exposed AbstractQueuedLongSynchronizer method as public
 * static constants, each typed with the function shape it yields once bound to a synchronizer. The
 * instances are created when this class initializes and are shared by every caller.
 */
package java.util.concurrent.locks;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Metadata class for AbstractQueuedLongSynchronizer. Checked exceptions of the blocking methods
 * come out wrapped in a RuntimeException.
 */
public final class AbstractQueuedLongSynchronizer_ implements Serializable {
  /**
   * Declares no constants, so Fields.values() is an empty array.
   */
  public static enum Fields {
    ;
  }

  /**
   * The two Long inputs line up with the synchronizer method's long arg and nanosecond timeout,
   * and the Boolean is its success result.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function2<Long, Long, Boolean>> tryAcquireSharedNanos = new AbstractQueuedLongSynchronizerClosure4();

  public static final DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function1<AbstractQueuedLongSynchronizer.ConditionObject, Boolean>> hasWaiters = new AbstractQueuedLongSynchronizerClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function1<Long, Boolean>> releaseShared = new AbstractQueuedLongSynchronizerClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function1<Thread, Boolean>> isQueued = new AbstractQueuedLongSynchronizerClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<AbstractQueuedLongSynchronizer, Function1<Long, Void>> acquireSharedInterruptibly = new AbstractQueuedLongSynchronizerClosure21();
}
