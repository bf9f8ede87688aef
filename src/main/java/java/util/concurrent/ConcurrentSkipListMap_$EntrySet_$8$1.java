/*
 * Makes a Boolean function that tests whether a fixed entry set contains its argument.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$EntrySet_$8$1
extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>
{
  final ConcurrentSkipListMapEntrySetClosure8 outer;
  private final ConcurrentSkipListMap.EntrySet $self;

  ConcurrentSkipListMap_$EntrySet_$8$1(ConcurrentSkipListMapEntrySetClosure8 outer, ConcurrentSkipListMap.EntrySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.lang.Boolean apply (java.lang.Object o) {
    // Each apply call asks the entry set again and caches nothing between calls.
    return $self.contains(o);
  }

}
