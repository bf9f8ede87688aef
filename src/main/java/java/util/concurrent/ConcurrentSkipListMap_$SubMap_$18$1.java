/*
 * Function that returns the part of one captured submap from a given key onward, with a flag
 * deciding whether that key is included.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ConcurrentSkipListMap_$SubMap_$18$1
  extends Function2<Object, Boolean, ConcurrentSkipListMap.SubMap>
{
  final ConcurrentSkipListMapSubMapClosure18 outer;
  private final ConcurrentSkipListMap.SubMap self;
  ConcurrentSkipListMap_$SubMap_$18$1(ConcurrentSkipListMapSubMapClosure18 outer, ConcurrentSkipListMap.SubMap map)
  {
    this.outer = outer;this.self = map;
  }
  public ConcurrentSkipListMap.SubMap apply(Object fromKey, Boolean inclusive)
  {
    // A null inclusive argument throws NullPointerException at booleanValue before tailMap is
    // reached.
    return self.tailMap(fromKey, inclusive.booleanValue());
  }
}
