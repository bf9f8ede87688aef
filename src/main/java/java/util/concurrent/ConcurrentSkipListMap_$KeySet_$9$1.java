/*
 * Function that tests whether one captured key set contains its argument, returning the answer as
 * a Boolean.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$KeySet_$9$1
  extends Function1<Object, Boolean>
{
  final ConcurrentSkipListMapKeySetClosure9 outer;
  private final ConcurrentSkipListMap.KeySet self;
  ConcurrentSkipListMap_$KeySet_$9$1(ConcurrentSkipListMapKeySetClosure9 outer, ConcurrentSkipListMap.KeySet set)
  {
    this.outer = outer;this.self = set;
  }
  public Boolean apply(Object o)
  {
    // Boolean.valueOf reuses the TRUE and FALSE constants instead of allocating.
    return Boolean.valueOf(self.contains(o));
  }
}
