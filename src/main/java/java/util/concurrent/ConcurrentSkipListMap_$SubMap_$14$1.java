/*
 * Function that returns the view of one captured submap lying between two keys.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ConcurrentSkipListMap_$SubMap_$14$1
  extends Function2<Object, Object, ConcurrentSkipListMap.SubMap>
{
  final ConcurrentSkipListMapSubMapClosure14 outer;
  private final ConcurrentSkipListMap.SubMap self;
  ConcurrentSkipListMap_$SubMap_$14$1(ConcurrentSkipListMapSubMapClosure14 outer, ConcurrentSkipListMap.SubMap map)
  {
    this.outer = outer;this.self = map;
  }
  public ConcurrentSkipListMap.SubMap apply(Object fromKey, Object toKey)
  {
    // Under the NavigableMap contract fromKey is inclusive and toKey exclusive, so subMap(2, 5)
    // covers keys 2, 3 and 4.
    return self.subMap(fromKey, toKey);
  }
}
