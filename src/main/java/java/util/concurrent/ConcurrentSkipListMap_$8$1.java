/*
 * A Function2 from two Objects to Boolean bound to one ConcurrentSkipListMap; apply calls the
 * map's two-argument remove with key and value and boxes its boolean result.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ConcurrentSkipListMap_$8$1 extends Function2<Object, Object, Boolean> {
  final ConcurrentSkipListMap_$8 owner;
  private final ConcurrentSkipListMap self;

  ConcurrentSkipListMap_$8$1(final ConcurrentSkipListMap_$8 owner, final ConcurrentSkipListMap __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Boolean apply(java.lang.Object key, java.lang.Object value) {
    return self.remove(key, value);
  }
}
