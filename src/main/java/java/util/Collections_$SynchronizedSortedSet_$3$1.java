/*
 * Function bound to one SynchronizedSortedSet that returns its tailSet view from the element it
 * receives.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedSortedSet_$3$1 extends Function1<Object, SortedSet<Object>> {

  final Collections_$SynchronizedSortedSet_$3 outer;

  private final Collections.SynchronizedSortedSet self;

  Collections_$SynchronizedSortedSet_$3$1(Collections_$SynchronizedSortedSet_$3 outer,
      final Collections.SynchronizedSortedSet self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public SortedSet<Object> apply(final Object fromElement) {
    // Inclusive bound: for {1,3,5}, tailSet(3) holds 3 and 5.
    return self.tailSet(fromElement);
  }
}
