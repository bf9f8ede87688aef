/*
 * Holds one queue so that the timed remove becomes a function of the timeout alone.
 * ReferenceQueue_Remove1Meta.$do creates it with that meta as outer.
 */
package java.lang.ref;

import fi.solita.utils.functional.Function1;

// Calls ReferenceQueue.remove(long) on a bound queue with the given timeout.
class ReferenceQueue_Remove1Function<T> extends Function1<Long, Reference<? extends T>> {

  final ReferenceQueue_Remove1Meta<T> outer;
  private final ReferenceQueue<T> self;
  ReferenceQueue_Remove1Function(final ReferenceQueue_Remove1Meta<T> o, final ReferenceQueue<T> self) {
    outer = o;
    this.self = self;
  }

  @Override
  public Reference<? extends T> apply(final Long timeout) {
    try {
      // Unboxing a null timeout throws NullPointerException. Per ReferenceQueue, a timeout of 0
      // waits indefinitely, a negative one throws IllegalArgumentException, and null is returned
      // if the time runs out.
      return self.remove(timeout);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      // InterruptedException is wrapped here.
      throw new RuntimeException(e);
    }
  }
}
