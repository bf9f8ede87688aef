/*
 * Binds one updater to a two-argument function that stores a value into the field of the object
 * passed in.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class SetFunction extends Function2 {
  final SetMeta owner;

  private final AtomicReferenceFieldUpdater updater;

  SetFunction(SetMeta owner, AtomicReferenceFieldUpdater updater) {
    this.owner = owner;
    this.updater = updater;
  }

  public Void apply(Object obj, Object newValue) {
    // Volatile store; the function returns null because Function2 must produce a result.
    updater.set(obj, newValue);
    return null;
  }
}
