/*
 * Binds a SynchronizedList into a two-argument function returning the subList view between
 * fromIndex inclusive and toIndex exclusive; both Integers are unboxed, so null throws.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Collections_$SynchronizedList_$12$1<T> extends Function2<Integer, Integer, List<T>> {
  final Collections_$SynchronizedList_$12 outer;
  private final Collections.SynchronizedList<T> self;
  Collections_$SynchronizedList_$12$1(final Collections_$SynchronizedList_$12 outer, final Collections.SynchronizedList<T> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public List<T> apply(final Integer fromIndex, final Integer toIndex) {
    return this.self.subList(fromIndex, toIndex);
  }
}
