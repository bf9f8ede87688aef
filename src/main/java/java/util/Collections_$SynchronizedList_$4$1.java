/*
 * Binds a SynchronizedList into a predicate that compares the list with the argument using equals
 * and returns the boxed result.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedList_$4$1 extends Function1<Object, Boolean> {
  final Collections_$SynchronizedList_$4 outer;
  private final Collections.SynchronizedList<?> self;
  Collections_$SynchronizedList_$4$1(final Collections_$SynchronizedList_$4 outer, final Collections.SynchronizedList<?> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Boolean apply(final Object o) {
    return this.self.equals(o);
  }
}
