/*
 * Function that compares one captured key set with its argument for equality and returns the
 * result boxed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$KeySet_$7$1
  extends Function1<Object, Boolean>
{
  final ConcurrentSkipListMapKeySetClosure7 outer;
  private final ConcurrentSkipListMap.KeySet self;
  ConcurrentSkipListMap_$KeySet_$7$1(ConcurrentSkipListMapKeySetClosure7 outer, ConcurrentSkipListMap.KeySet set)
  {
    this.outer = outer;this.self = set;
  }
  public Boolean apply(Object o)
  {
    // The comparison is made on the set itself, so the argument decides nothing about which set is
    // checked.
    return Boolean.valueOf(self.equals(o));
  }
}
