/*
 * Makes a raw two-argument function that returns subSet between two bounds of a fixed key set.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$KeySet_$22$1
extends fi.solita.utils.functional.Function2
{
  final ConcurrentSkipListMapKeySetClosure22 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMap_$KeySet_$22$1(ConcurrentSkipListMapKeySetClosure22 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.util.NavigableSet apply (java.lang.Object fromElement, java.lang.Object toElement) {
    // The range includes fromElement and excludes toElement, as the two-argument subSet defines
    // it.
    return $self.subSet(fromElement, toElement);
  }

}
