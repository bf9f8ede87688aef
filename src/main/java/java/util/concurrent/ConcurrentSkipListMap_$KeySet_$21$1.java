/*
 * Makes a two-argument function that returns tailSet(fromElement, inclusive) on a fixed key set.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$KeySet_$21$1
extends fi.solita.utils.functional.Function2<java.lang.Object, java.lang.Boolean, java.util.NavigableSet>
{
  final ConcurrentSkipListMapKeySetClosure21 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMap_$KeySet_$21$1(ConcurrentSkipListMapKeySetClosure21 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.util.NavigableSet apply (java.lang.Object fromElement, java.lang.Boolean inclusive) {
    // inclusive is unboxed to boolean here, so passing null throws NullPointerException instead of
    // picking a default.
    return $self.tailSet(fromElement, inclusive);
  }

}
