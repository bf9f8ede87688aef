/*
 * Binds a SynchronizedList into a function returning the index of the last element equal to the
 * argument, or -1 if absent.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedList_$9$1 extends Function1<Object, Integer> {
  final Collections_$SynchronizedList_$9 outer;
  private final Collections.SynchronizedList<?> self;
  Collections_$SynchronizedList_$9$1(final Collections_$SynchronizedList_$9 outer, final Collections.SynchronizedList<?> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Integer apply(final Object o) {
    return this.self.lastIndexOf(o);
  }
}
