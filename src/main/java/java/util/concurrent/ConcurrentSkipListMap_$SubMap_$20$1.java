/*
 * Function that inserts a key-value pair into one captured submap only when the key has no mapping
 * yet.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ConcurrentSkipListMap_$SubMap_$20$1
  extends Function2<Object, Object, Object>
{
  final ConcurrentSkipListMapSubMapClosure20 outer;
  private final ConcurrentSkipListMap.SubMap self;
  ConcurrentSkipListMap_$SubMap_$20$1(ConcurrentSkipListMapSubMapClosure20 outer, ConcurrentSkipListMap.SubMap map)
  {
    this.outer = outer;this.self = map;
  }
  public Object apply(Object key, Object value)
  {
    // Returns the existing value and leaves it unchanged, or null after inserting the new pair.
    return self.putIfAbsent(key, value);
  }
}
