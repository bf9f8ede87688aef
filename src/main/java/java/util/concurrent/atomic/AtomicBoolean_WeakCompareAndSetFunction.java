/*
 * Binds weakCompareAndSet to one AtomicBoolean. Like compareAndSet, it replaces expect with update
 * only on a match, but it may also fail spuriously, so a false result does not prove that the
 * value differed.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class AtomicBoolean_WeakCompareAndSetFunction extends Function2<Boolean, Boolean, Boolean> {
  final AtomicBoolean_WeakCompareAndSetMeta outer;
  
  private final AtomicBoolean atomicBoolean;
  
  AtomicBoolean_WeakCompareAndSetFunction(final AtomicBoolean_WeakCompareAndSetMeta outer, final AtomicBoolean atomicBoolean) {
    this.outer = outer;
    this.atomicBoolean = atomicBoolean;
  }
  
  public Boolean apply(final Boolean expect, final Boolean update) {
    return atomicBoolean.weakCompareAndSet((expect).booleanValue(), (update).booleanValue());
  }
}
