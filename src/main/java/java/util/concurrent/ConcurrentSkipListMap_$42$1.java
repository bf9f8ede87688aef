/*
 * A Function1 from Object to Boolean bound to one ConcurrentSkipListMap; apply asks the map's
 * containsKey and boxes the boolean answer.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$42$1 extends Function1<Object, Boolean> {
  final ConcurrentSkipListMap_$42 owner;
  private final ConcurrentSkipListMap self;

  ConcurrentSkipListMap_$42$1(final ConcurrentSkipListMap_$42 owner, final ConcurrentSkipListMap __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Boolean apply(java.lang.Object key) {
    return self.containsKey(key);
  }
}
