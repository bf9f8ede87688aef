/*
 * Binds one updater to a one-argument function that reads the field of the object passed in.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function1;

class GetFunction extends Function1 {
  final GetMeta owner;

  private final AtomicReferenceFieldUpdater updater;

  GetFunction(GetMeta owner, AtomicReferenceFieldUpdater updater) {
    this.owner = owner;
    this.updater = updater;
  }

  public Object apply(Object obj) {
    // Reads with volatile semantics, seeing the latest value stored by any updater call.
    return updater.get(obj);
  }
}
