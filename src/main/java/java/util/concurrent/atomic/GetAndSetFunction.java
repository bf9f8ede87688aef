/*
 * Binds one updater to a two-argument function that swaps in a new value for the field of the
 * object passed in.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class GetAndSetFunction extends Function2 {
  final GetAndSetMeta owner;

  private final AtomicReferenceFieldUpdater updater;

  GetAndSetFunction(GetAndSetMeta owner, AtomicReferenceFieldUpdater updater) {
    this.owner = owner;
    this.updater = updater;
  }

  public Object apply(Object obj, Object newValue) {
    // Returns the value the field held just before newValue was stored, in one atomic step.
    return updater.getAndSet(obj, newValue);
  }
}
