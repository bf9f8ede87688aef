/*
 * Binds a SynchronizedList of any element type into a function returning the index of the first
 * element equal to the argument, or -1 when none matches.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedList_$10$1 extends Function1<Object, Integer> {
  final Collections_$SynchronizedList_$10 outer;
  private final Collections.SynchronizedList<?> self;
  Collections_$SynchronizedList_$10$1(final Collections_$SynchronizedList_$10 outer, final Collections.SynchronizedList<?> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Integer apply(final Object o) {
    return this.self.indexOf(o);
  }
}
