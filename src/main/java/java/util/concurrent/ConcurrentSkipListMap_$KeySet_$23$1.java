/*
 * Makes a four-argument function that returns the subSet of a fixed key set between two bounds,
 * with a flag for each bound.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$KeySet_$23$1
extends fi.solita.utils.functional.Function4<java.lang.Object, java.lang.Boolean, java.lang.Object, java.lang.Boolean, java.util.NavigableSet>
{
  final ConcurrentSkipListMapKeySetClosure23 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMap_$KeySet_$23$1(ConcurrentSkipListMapKeySetClosure23 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.util.NavigableSet apply (java.lang.Object fromElement, java.lang.Boolean fromInclusive, java.lang.Object toElement, java.lang.Boolean toInclusive) {
    // Both Boolean flags are unboxed for the call, so either one being null throws
    // NullPointerException. The argument order must stay from, flag, to, flag.
    return $self.subSet(fromElement, fromInclusive, toElement, toInclusive);
  }

}
