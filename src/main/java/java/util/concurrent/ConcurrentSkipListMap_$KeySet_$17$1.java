/*
 * Makes a raw function that maps an upper bound to the headSet view of a fixed key set.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$KeySet_$17$1
extends fi.solita.utils.functional.Function1
{
  final ConcurrentSkipListMapKeySetClosure17 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMap_$KeySet_$17$1(ConcurrentSkipListMapKeySetClosure17 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.util.NavigableSet apply (java.lang.Object toElement) {
    // Each call builds a new view over the same key set, with the bound excluded.
    return $self.headSet(toElement);
  }

}
