/*
 * Makes an array function that copies a fixed key set's elements through toArray(Object[]).
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$KeySet_$2$1
extends fi.solita.utils.functional.Function1<java.lang.Object[], java.lang.Object[]>
{
  final ConcurrentSkipListMapKeySetClosure2 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMap_$KeySet_$2$1(ConcurrentSkipListMapKeySetClosure2 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.lang.Object[] apply (java.lang.Object[] a) {
    // Under the Collection contract, the keys go into a if it is big enough, or else into a new
    // array of a's runtime type.
    return $self.toArray(a);
  }

}
