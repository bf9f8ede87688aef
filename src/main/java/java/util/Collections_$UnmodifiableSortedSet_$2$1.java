/*
 * Function that returns the headSet view of the sorted set captured at construction, for the
 * element it is applied to. It is built by CollectionsUnmodifiableSortedSetClosure2.$do, which
 * passes itself as outer.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableSortedSet_$2$1 extends Function1 {
  final CollectionsUnmodifiableSortedSetClosure2 outer;
  private final Collections.UnmodifiableSortedSet self;
  Collections_$UnmodifiableSortedSet_$2$1 (final CollectionsUnmodifiableSortedSetClosure2 _outer, final Collections.UnmodifiableSortedSet value) {
    outer = _outer;
    self = value;
  }
  public SortedSet apply (final Object obj) {
    return self.headSet(obj);
  }
}
