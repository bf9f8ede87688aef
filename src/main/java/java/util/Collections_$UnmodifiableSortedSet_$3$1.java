/*
 * Function that returns the tailSet view of the sorted set captured at construction, for the
 * element it is applied to. It is built by CollectionsUnmodifiableSortedSetClosure3.$do, which
 * passes itself as outer.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableSortedSet_$3$1 extends Function1 {
  final CollectionsUnmodifiableSortedSetClosure3 outer;
  private final Collections.UnmodifiableSortedSet self;
  Collections_$UnmodifiableSortedSet_$3$1 (final CollectionsUnmodifiableSortedSetClosure3 _outer, final Collections.UnmodifiableSortedSet value) {
    outer = _outer;
    self = value;
  }
  public SortedSet apply (final Object obj) {
    return self.tailSet(obj);
  }
}
