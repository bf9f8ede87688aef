/*
 * Binds one updater to a three-argument function that runs compareAndSet on the object passed in.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function3;

class CompareAndSetFunction extends Function3 {
  final CompareAndSetMeta owner;

  private final AtomicReferenceFieldUpdater updater;

  CompareAndSetFunction(CompareAndSetMeta owner, AtomicReferenceFieldUpdater updater) {
    this.owner = owner;
    this.updater = updater;
  }

  public Boolean apply(Object obj, Object expect, Object update) {
    // True only if the field held expect, compared by reference, and now holds update.
    return updater.compareAndSet(obj, expect, update);
  }
}
