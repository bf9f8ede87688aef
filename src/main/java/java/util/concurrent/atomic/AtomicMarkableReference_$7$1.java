/*
 * Turns one AtomicMarkableReference into a two-argument function that unconditionally stores a new
 * reference and mark through set, then yields nothing.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class AtomicMarkableReference_$7$1<V> extends Function2<V, Boolean, Void> {
  final java.util.concurrent.atomic.AtomicMarkableReference_$7<V> outer;

  private final java.util.concurrent.atomic.AtomicMarkableReference<V> self;

  AtomicMarkableReference_$7$1 (AtomicMarkableReference_$7<V> _outer, AtomicMarkableReference<V> parameter0) {
    super();
    this.outer = _outer;
    this.self = parameter0;
  }

  public Void apply (final V newReference, final Boolean newMark) {
    // A null newMark fails with NullPointerException when it is unboxed for set.
    self.set(newReference, newMark);
    // Void has no instances, so null is the only value this can return.
    return null;
  }
}
