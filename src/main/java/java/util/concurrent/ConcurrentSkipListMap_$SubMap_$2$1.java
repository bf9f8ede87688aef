/*
 * Function that stores a key-value pair into one captured submap and returns the previous value.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ConcurrentSkipListMap_$SubMap_$2$1
  extends Function2<Object, Object, Object>
{
  final ConcurrentSkipListMapSubMapClosure2 outer;
  private final ConcurrentSkipListMap.SubMap self;
  ConcurrentSkipListMap_$SubMap_$2$1(ConcurrentSkipListMapSubMapClosure2 outer, ConcurrentSkipListMap.SubMap map)
  {
    this.outer = outer;this.self = map;
  }
  public Object apply(Object key, Object value)
  {
    // Yields null when the key had no mapping; a key outside the submap's range is rejected with
    // IllegalArgumentException.
    return self.put(key, value);
  }
}
