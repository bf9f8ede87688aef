/*
 * Function that returns the captured submap's entry with the least key strictly above the
 * argument.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Map;

class ConcurrentSkipListMapSubMapClosure21x1
  extends Function1<Object, Map.Entry<Object, Object>>
{
  final ConcurrentSkipListMap_$SubMap_$21 outer;
  private final ConcurrentSkipListMap.SubMap self;
  ConcurrentSkipListMapSubMapClosure21x1(ConcurrentSkipListMap_$SubMap_$21 outer, ConcurrentSkipListMap.SubMap map)
  {
    this.outer = outer;this.self = map;
  }
  public Map.Entry<Object, Object> apply(Object key)
  {
    // Returns null when no such key exists within the submap's range.
    return self.higherEntry(key);
  }
}
