/*
 * Makes a raw one-argument function that returns floor of its argument in a fixed key set.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$KeySet_$16$1
extends fi.solita.utils.functional.Function1
{
  final ConcurrentSkipListMapKeySetClosure16 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMap_$KeySet_$16$1(ConcurrentSkipListMapKeySetClosure16 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.lang.Object apply (java.lang.Object e) {
    // The result is the greatest element at or below e, or null if there is none.
    return $self.floor(e);
  }

}
