/*
 * Two-argument function that returns the subMap view of the captured sorted map between the two
 * given keys. It is built by CollectionsUnmodifiableSortedMapClosure5.$do, which passes itself as
 * outer.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Collections_$UnmodifiableSortedMap_$5$1 extends Function2 {
  final CollectionsUnmodifiableSortedMapClosure5 outer;
  private final Collections.UnmodifiableSortedMap self;
  Collections_$UnmodifiableSortedMap_$5$1 (final CollectionsUnmodifiableSortedMapClosure5 _outer, final Collections.UnmodifiableSortedMap value) {
    outer = _outer;
    self = value;
  }
  public SortedMap apply (final Object obj, final Object obj2) {
    return self.subMap(obj, obj2);
  }
}
