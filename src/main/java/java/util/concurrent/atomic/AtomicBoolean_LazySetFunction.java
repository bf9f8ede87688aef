/*
 * Binds lazySet to one AtomicBoolean. apply unboxes newValue, so null throws NullPointerException,
 * and it returns null because lazySet returns nothing; the write may reach other threads later
 * than with set.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function1;

class AtomicBoolean_LazySetFunction extends Function1<Boolean, Void> {
  final AtomicBoolean_LazySetMeta outer;
  
  private final AtomicBoolean atomicBoolean;
  
  AtomicBoolean_LazySetFunction(final AtomicBoolean_LazySetMeta outer, final AtomicBoolean atomicBoolean) {
    this.outer = outer;
    this.atomicBoolean = atomicBoolean;
  }
  
  public Void apply(final Boolean newValue) {
    atomicBoolean.lazySet((newValue).booleanValue());
    return null;
  }
}
