/*
 * Turns one AtomicMarkableReference into a four-argument function. Its apply passes the expected
 * and new reference and the expected and new mark to compareAndSet, then returns whether the swap
 * happened.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function4;

class AtomicMarkableReference_$3$1<V> extends Function4<V, V, Boolean, Boolean, Boolean> {
  final java.util.concurrent.atomic.AtomicMarkableReference_$3<V> outer;

  private final java.util.concurrent.atomic.AtomicMarkableReference<V> self;

  AtomicMarkableReference_$3$1 (AtomicMarkableReference_$3<V> _outer, AtomicMarkableReference<V> parameter0) {
    super();
    this.outer = _outer;
    this.self = parameter0;
  }

  public Boolean apply (final V oe, final V ne, final Boolean oe_, final Boolean ne_) {
    // A null oe_ or ne_ throws NullPointerException here, because each is unboxed into
    // compareAndSet's primitive boolean parameters.
    return self.compareAndSet(oe, ne, oe_, ne_);
  }
}
