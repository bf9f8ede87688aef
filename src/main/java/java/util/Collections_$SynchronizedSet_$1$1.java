/*
 * Binds a SynchronizedSet of any element type into a predicate that compares the set with the
 * argument using equals.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedSet_$1$1 extends Function1<Object, Boolean> {
  final Collections_$SynchronizedSet_$1 outer;
  private final Collections.SynchronizedSet<?> self;
  Collections_$SynchronizedSet_$1$1(final Collections_$SynchronizedSet_$1 outer, final Collections.SynchronizedSet<?> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Boolean apply(final Object o) {
    return this.self.equals(o);
  }
}
