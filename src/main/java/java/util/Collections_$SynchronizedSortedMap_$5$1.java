/*
 * Two-argument function bound to one SynchronizedSortedMap that returns its subMap view between
 * the two keys.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Collections_$SynchronizedSortedMap_$5$1 extends Function2<Object, Object, SortedMap<Object, ?>> {

  final Collections_$SynchronizedSortedMap_$5 outer;

  private final Collections.SynchronizedSortedMap self;

  Collections_$SynchronizedSortedMap_$5$1(Collections_$SynchronizedSortedMap_$5 outer,
      final Collections.SynchronizedSortedMap self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public SortedMap<Object, ?> apply(final Object fromKey,
      final Object toKey) {
    // From is inclusive, to exclusive: on keys {1,3,5}, subMap(1,5) gives 1 and 3; a fromKey above
    // toKey throws IllegalArgumentException.
    return self.subMap(fromKey, toKey);
  }
}
