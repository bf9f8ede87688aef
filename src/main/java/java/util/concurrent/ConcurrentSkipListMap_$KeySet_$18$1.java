/*
 * Makes a two-argument function that returns headSet(toElement, inclusive) on a fixed key set.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$KeySet_$18$1
extends fi.solita.utils.functional.Function2<java.lang.Object, java.lang.Boolean, java.util.NavigableSet>
{
  final ConcurrentSkipListMapKeySetClosure18 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMap_$KeySet_$18$1(ConcurrentSkipListMapKeySetClosure18 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.util.NavigableSet apply (java.lang.Object toElement, java.lang.Boolean inclusive) {
    // inclusive is unboxed to boolean for the call. A null flag therefore throws
    // NullPointerException before headSet runs.
    return $self.headSet(toElement, inclusive);
  }

}
