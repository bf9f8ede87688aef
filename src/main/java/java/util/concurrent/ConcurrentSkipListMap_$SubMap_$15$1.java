/*
 * Function that returns a view of one captured submap between two keys, with separate
 * inclusiveness flags for each bound.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function4;

class ConcurrentSkipListMap_$SubMap_$15$1
  extends Function4<Object, Boolean, Object, Boolean, ConcurrentSkipListMap.SubMap>
{
  final ConcurrentSkipListMapSubMapClosure15 outer;
  private final ConcurrentSkipListMap.SubMap self;
  ConcurrentSkipListMap_$SubMap_$15$1(ConcurrentSkipListMapSubMapClosure15 outer, ConcurrentSkipListMap.SubMap map)
  {
    this.outer = outer;this.self = map;
  }
  public ConcurrentSkipListMap.SubMap apply(Object fromKey, Boolean fromInclusive, Object toKey, Boolean toInclusive)
  {
    // Unboxing happens before subMap runs, so a null flag throws NullPointerException and no view
    // is built.
    return self.subMap(fromKey, fromInclusive.booleanValue(), toKey, toInclusive.booleanValue());
  }
}
