/*
 * Function bound to one SynchronizedSortedMap that returns its headMap view for the key it
 * receives.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedSortedMap_$3$1 extends Function1<Object, SortedMap<Object, ?>> {

  final Collections_$SynchronizedSortedMap_$3 outer;

  private final Collections.SynchronizedSortedMap self;

  Collections_$SynchronizedSortedMap_$3$1(Collections_$SynchronizedSortedMap_$3 outer,
      final Collections.SynchronizedSortedMap self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public SortedMap<Object, ?> apply(final Object toKey) {
    // The upper bound is exclusive: on keys {1,3,5}, headMap(5) yields 1 and 3.
    return self.headMap(toKey);
  }
}
