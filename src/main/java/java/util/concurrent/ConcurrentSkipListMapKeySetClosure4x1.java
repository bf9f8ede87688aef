/*
 * Makes a one-argument function that answers lower on a fixed key set. apply passes its argument
 * to $self.lower and returns the result as Object.
 */
package java.util.concurrent;

class ConcurrentSkipListMapKeySetClosure4x1
extends fi.solita.utils.functional.Function1
{
  final ConcurrentSkipListMapKeySetClosure4 outer;
  private final ConcurrentSkipListMap.KeySet $self;

  ConcurrentSkipListMapKeySetClosure4x1(ConcurrentSkipListMapKeySetClosure4 outer, ConcurrentSkipListMap.KeySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.lang.Object apply (java.lang.Object e) {
    return $self.lower(e);
  }

}
