/*
 * Turns one AtomicMarkableReference into a two-argument function that tries to change only the
 * mark while the held reference equals the expected one.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function2;

class AtomicMarkableReference_$8$1<V> extends Function2<V, Boolean, Boolean> {
  final java.util.concurrent.atomic.AtomicMarkableReference_$8<V> outer;

  private final java.util.concurrent.atomic.AtomicMarkableReference<V> self;

  AtomicMarkableReference_$8$1 (AtomicMarkableReference_$8<V> _outer, AtomicMarkableReference<V> parameter0) {
    super();
    this.outer = _outer;
    this.self = parameter0;
  }

  public Boolean apply (final V expectedReference, final Boolean newMark) {
    // Succeeds only when the held reference is the same object, by ==, as expectedReference. The
    // current mark is not compared, and a null newMark throws on unboxing.
    return self.attemptMark(expectedReference, newMark);
  }
}
