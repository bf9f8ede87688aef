/*
 * Function that removes its argument from one captured key set and reports the outcome as a
 * Boolean.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$KeySet_$5$1
  extends Function1<Object, Boolean>
{
  final ConcurrentSkipListMapKeySetClosure5 outer;
  private final ConcurrentSkipListMap.KeySet self;
  ConcurrentSkipListMap_$KeySet_$5$1(ConcurrentSkipListMapKeySetClosure5 outer, ConcurrentSkipListMap.KeySet set)
  {
    this.outer = outer;this.self = set;
  }
  public Boolean apply(Object key)
  {
    // True only when the key was present and this call removed it.
    return Boolean.valueOf(self.remove(key));
  }
}
