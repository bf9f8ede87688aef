/*
 * Function that returns the least element of one captured key set strictly greater than its
 * argument.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$KeySet_$8$1
  extends Function1<Object, Object>
{
  final ConcurrentSkipListMapKeySetClosure8 outer;
  private final ConcurrentSkipListMap.KeySet self;
  ConcurrentSkipListMap_$KeySet_$8$1(ConcurrentSkipListMapKeySetClosure8 outer, ConcurrentSkipListMap.KeySet set)
  {
    this.outer = outer;this.self = set;
  }
  public Object apply(Object e)
  {
    // Yields null when no greater element exists.
    return self.higher(e);
  }
}
