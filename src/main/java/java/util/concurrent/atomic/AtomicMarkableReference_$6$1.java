/*
 * Turns one AtomicMarkableReference into a four-argument function. Its apply forwards the expected
 * and new reference and mark to weakCompareAndSet and returns its Boolean outcome.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function4;

class AtomicMarkableReference_$6$1<V> extends Function4<V, V, Boolean, Boolean, Boolean> {
  final java.util.concurrent.atomic.AtomicMarkableReference_$6<V> outer;

  private final java.util.concurrent.atomic.AtomicMarkableReference<V> self;

  AtomicMarkableReference_$6$1 (AtomicMarkableReference_$6<V> _outer, AtomicMarkableReference<V> parameter0) {
    super();
    this.outer = _outer;
    this.self = parameter0;
  }

  public Boolean apply (final V oe, final V ne, final Boolean oe_, final Boolean ne_) {
    // Both Boolean arguments are unboxed to primitive boolean, so passing null for either throws
    // NullPointerException.
    return self.weakCompareAndSet(oe, ne, oe_, ne_);
  }
}
