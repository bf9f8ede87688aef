/*
 * Turns one AtomicMarkableReference into a one-argument function that returns the current
 * reference and reports the current mark through the array it is given.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.functional.Function1;

class AtomicMarkableReference_$4$1<V> extends Function1<boolean[], V> {
  final java.util.concurrent.atomic.AtomicMarkableReference_$4<V> outer;

  private final java.util.concurrent.atomic.AtomicMarkableReference<V> self;

  AtomicMarkableReference_$4$1 (AtomicMarkableReference_$4<V> _outer, AtomicMarkableReference<V> parameter0) {
    super();
    this.outer = _outer;
    this.self = parameter0;
  }

  public V apply (final boolean[] markHolder) {
    // get writes the mark into element zero, so markHolder must have at least one element.
    return self.get(markHolder);
  }
}
