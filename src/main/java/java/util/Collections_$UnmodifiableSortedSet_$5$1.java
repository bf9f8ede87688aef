/*
 * Two-argument function that returns the subSet view of the captured sorted set between the two
 * given elements. It is built by CollectionsUnmodifiableSortedSetClosure5.$do, which passes itself
 * as outer.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Collections_$UnmodifiableSortedSet_$5$1 extends Function2 {
  final CollectionsUnmodifiableSortedSetClosure5 outer;
  private final Collections.UnmodifiableSortedSet self;
  Collections_$UnmodifiableSortedSet_$5$1 (final CollectionsUnmodifiableSortedSetClosure5 _outer, final Collections.UnmodifiableSortedSet value) {
    outer = _outer;
    self = value;
  }
  public SortedSet apply (final Object obj, final Object obj2) {
    return self.subSet(obj, obj2);
  }
}
