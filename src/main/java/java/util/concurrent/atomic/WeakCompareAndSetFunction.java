/*
 * Binds one updater to a three-argument function that runs weakCompareAndSet on the object passed
 * in.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function3;

class WeakCompareAndSetFunction extends Function3 {
  final WeakCompareAndSetMeta owner;

  private final AtomicReferenceFieldUpdater updater;

  WeakCompareAndSetFunction(WeakCompareAndSetMeta owner, AtomicReferenceFieldUpdater updater) {
    this.owner = owner;
    this.updater = updater;
  }

  public Boolean apply(Object obj, Object expect, Object update) {
    // May return false even when the field equals expect, so callers usually retry in a loop;
    // comparison is by reference.
    return updater.weakCompareAndSet(obj, expect, update);
  }
}
