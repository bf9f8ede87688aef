/*
 * Function that looks up the value mapped to a key in one captured submap.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$SubMap_$19$1
  extends Function1<Object, Object>
{
  final ConcurrentSkipListMapSubMapClosure19 outer;
  private final ConcurrentSkipListMap.SubMap self;
  ConcurrentSkipListMap_$SubMap_$19$1(ConcurrentSkipListMapSubMapClosure19 outer, ConcurrentSkipListMap.SubMap map)
  {
    this.outer = outer;this.self = map;
  }
  public Object apply(Object key)
  {
    // Yields null when the key is absent or lies outside the submap's range.
    return self.get(key);
  }
}
