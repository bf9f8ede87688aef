/*
 * A Function1 bound to one ConcurrentSkipListMap by ConcurrentSkipListMap_$45; apply forwards the
 * key to the map's ceilingKey and returns the result unchanged.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$45$1 extends Function1 {
  final ConcurrentSkipListMap_$45 owner;
  private final ConcurrentSkipListMap self;

  ConcurrentSkipListMap_$45$1(final ConcurrentSkipListMap_$45 owner, final ConcurrentSkipListMap __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Object apply(java.lang.Object key) {
    return self.ceilingKey(key);
  }
}
