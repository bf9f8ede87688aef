/*
 * Function that returns the part of one captured submap from a given key onward.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$SubMap_$17$1
  extends Function1<Object, ConcurrentSkipListMap.SubMap>
{
  final ConcurrentSkipListMapSubMapClosure17 outer;
  private final ConcurrentSkipListMap.SubMap self;
  ConcurrentSkipListMap_$SubMap_$17$1(ConcurrentSkipListMapSubMapClosure17 outer, ConcurrentSkipListMap.SubMap map)
  {
    this.outer = outer;this.self = map;
  }
  public ConcurrentSkipListMap.SubMap apply(Object fromKey)
  {
    // The one-argument form includes fromKey itself, so tailMap(3) keeps a key equal to 3.
    return self.tailMap(fromKey);
  }
}
