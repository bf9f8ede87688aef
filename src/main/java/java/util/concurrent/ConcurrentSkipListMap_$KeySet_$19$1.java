/*
 * Makes a raw one-argument function that returns ceiling of its argument in a fixed key set.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$KeySet_$19$1
extends fi.solita.utils.functional.Function1
{
  final ConcurrentSkipListMapKeySetClosure19 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMap_$KeySet_$19$1(ConcurrentSkipListMapKeySetClosure19 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.lang.Object apply (java.lang.Object e) {
    // The result is the least element at or above e, or null if there is none.
    return $self.ceiling(e);
  }

}
