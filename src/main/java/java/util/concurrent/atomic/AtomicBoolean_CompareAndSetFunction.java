/*
 * Binds compareAndSet to one AtomicBoolean. For example, apply(false, true) sets the value to true
 * and returns true only if it was false at that moment; otherwise it returns false and leaves the
 * value unchanged.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class AtomicBoolean_CompareAndSetFunction extends Function2<Boolean, Boolean, Boolean> {
  final AtomicBoolean_CompareAndSetMeta outer;
  
  private final AtomicBoolean atomicBoolean;
  
  AtomicBoolean_CompareAndSetFunction(final AtomicBoolean_CompareAndSetMeta outer, final AtomicBoolean atomicBoolean) {
    this.outer = outer;
    this.atomicBoolean = atomicBoolean;
  }
  
  public Boolean apply(final Boolean expect, final Boolean update) {
    return atomicBoolean.compareAndSet((expect).booleanValue(), (update).booleanValue());
  }
}
