/*
 * Function bound to one SynchronizedSortedSet that returns its headSet view below the element it
 * receives.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedSortedSet_$2$1 extends Function1<Object, SortedSet<Object>> {

  final Collections_$SynchronizedSortedSet_$2 outer;

  private final Collections.SynchronizedSortedSet self;

  Collections_$SynchronizedSortedSet_$2$1(Collections_$SynchronizedSortedSet_$2 outer,
      final Collections.SynchronizedSortedSet self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public SortedSet<Object> apply(final Object toElement) {
    // Exclusive bound: for {1,3,5}, headSet(3) holds only 1.
    return self.headSet(toElement);
  }
}
