/*
 * Binds getAndSet to one AtomicBoolean. apply stores newValue and returns the previous value; for
 * example, apply(true) on a false instance returns false and leaves the value true.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function1;

class AtomicBoolean_GetAndSetFunction extends Function1<Boolean, Boolean> {
  final AtomicBoolean_GetAndSetMeta outer;
  
  private final AtomicBoolean atomicBoolean;
  
  AtomicBoolean_GetAndSetFunction(final AtomicBoolean_GetAndSetMeta outer, final AtomicBoolean atomicBoolean) {
    this.outer = outer;
    this.atomicBoolean = atomicBoolean;
  }
  
  public Boolean apply(final Boolean newValue) {
    return atomicBoolean.getAndSet((newValue).booleanValue());
  }
}
