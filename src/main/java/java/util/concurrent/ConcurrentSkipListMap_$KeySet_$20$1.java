/*
 * Makes a raw function that maps a lower bound to the tailSet view of a fixed key set.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$KeySet_$20$1
extends fi.solita.utils.functional.Function1
{
  final ConcurrentSkipListMapKeySetClosure20 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMap_$KeySet_$20$1(ConcurrentSkipListMapKeySetClosure20 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.util.NavigableSet apply (java.lang.Object fromElement) {
    // The view starts at fromElement and includes it.
    return $self.tailSet(fromElement);
  }

}
