/*
 * Binds a SynchronizedRandomAccessList into a two-argument function returning its subList from
 * fromIndex inclusive to toIndex exclusive, with both Integers unboxed to int.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Collections_$SynchronizedRandomAccessList_$1$1<T> extends Function2<Integer, Integer, List<T>> {
  final Collections_$SynchronizedRandomAccessList_$1 outer;
  private final Collections.SynchronizedRandomAccessList<T> self;
  Collections_$SynchronizedRandomAccessList_$1$1(final Collections_$SynchronizedRandomAccessList_$1 outer, final Collections.SynchronizedRandomAccessList<T> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public List<T> apply(final Integer fromIndex, final Integer toIndex) {
    return this.self.subList(fromIndex, toIndex);
  }
}
