/*
 * Makes a Boolean function that compares its argument with a fixed entry set by calling that set's
 * equals.
 */
package java.util.concurrent;

class ConcurrentSkipListMap_$EntrySet_$7$1
extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>
{
  final ConcurrentSkipListMapEntrySetClosure7 outer;
  private final ConcurrentSkipListMap.EntrySet $self;

  ConcurrentSkipListMap_$EntrySet_$7$1(ConcurrentSkipListMapEntrySetClosure7 outer, ConcurrentSkipListMap.EntrySet $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }

  @Override
  public java.lang.Boolean apply (java.lang.Object o) {
    // The boolean that equals returns is boxed into the Boolean result.
    return $self.equals(o);
  }

}
