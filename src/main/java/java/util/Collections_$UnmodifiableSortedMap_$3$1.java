/*
 * Function that returns the headMap view of the sorted map captured at construction, for the key
 * it is applied to. It is built by CollectionsUnmodifiableSortedMapClosure3.$do, which passes
 * itself as outer.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableSortedMap_$3$1 extends Function1 {
  final CollectionsUnmodifiableSortedMapClosure3 outer;
  private final Collections.UnmodifiableSortedMap self;
  Collections_$UnmodifiableSortedMap_$3$1 (final CollectionsUnmodifiableSortedMapClosure3 _outer, final Collections.UnmodifiableSortedMap value) {
    outer = _outer;
    self = value;
  }
  public SortedMap apply (final Object obj) {
    return self.headMap(obj);
  }
}
