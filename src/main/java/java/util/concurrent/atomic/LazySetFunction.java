/*
 * Binds one updater to a two-argument function that stores a value into the field of the object
 * passed in using lazySet.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class LazySetFunction extends Function2 {
  final LazySetMeta owner;

  private final AtomicReferenceFieldUpdater updater;

  LazySetFunction(LazySetMeta owner, AtomicReferenceFieldUpdater updater) {
    this.owner = owner;
    this.updater = updater;
  }

  /**
   * Returns null; lazySet gives weaker ordering than a volatile write, so other threads may see
   * newValue later.
   */
  public Void apply(Object obj, Object newValue) {
    updater.lazySet(obj, newValue);
    return null;
  }
}
