/*
 * Binds a SynchronizedSortedMap into a function returning its tailMap view, holding entries whose
 * keys are greater than or equal to fromKey.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedSortedMap_$1$1<K, V> extends Function1<K, SortedMap<K, V>> {
  final Collections_$SynchronizedSortedMap_$1 outer;
  private final Collections.SynchronizedSortedMap<K, V> self;
  Collections_$SynchronizedSortedMap_$1$1(final Collections_$SynchronizedSortedMap_$1 outer, final Collections.SynchronizedSortedMap<K, V> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public SortedMap<K, V> apply(final K fromKey) {
    return this.self.tailMap(fromKey);
  }
}
