/*
 * Binds set to one AtomicBoolean. apply unboxes newValue, so null throws NullPointerException; it
 * writes the value with volatile semantics and returns null.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function1;

class AtomicBoolean_SetFunction extends Function1<Boolean, Void> {
  final AtomicBoolean_SetMeta outer;
  
  private final AtomicBoolean atomicBoolean;
  
  AtomicBoolean_SetFunction(final AtomicBoolean_SetMeta outer, final AtomicBoolean atomicBoolean) {
    this.outer = outer;
    this.atomicBoolean = atomicBoolean;
  }
  
  public Void apply(final Boolean newValue) {
    atomicBoolean.set((newValue).booleanValue());
    return null;
  }
}
