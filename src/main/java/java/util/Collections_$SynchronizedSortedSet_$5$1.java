/*
 * Two-argument function bound to one SynchronizedSortedSet that returns its subSet view between
 * two elements.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Collections_$SynchronizedSortedSet_$5$1 extends Function2<Object, Object, SortedSet<Object>> {

  final Collections_$SynchronizedSortedSet_$5 outer;

  private final Collections.SynchronizedSortedSet self;

  Collections_$SynchronizedSortedSet_$5$1(Collections_$SynchronizedSortedSet_$5 outer,
      final Collections.SynchronizedSortedSet self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public SortedSet<Object> apply(final Object fromElement,
      final Object toElement) {
    // For {1,3,5}, subSet(1,5) holds 1 and 3; equal bounds give an empty view.
    return self.subSet(fromElement, toElement);
  }
}
