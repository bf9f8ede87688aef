/*
 * A Function3 bound to one ConcurrentSkipListMap by ConcurrentSkipListMap_$41; apply hands key,
 * oldValue and newValue to the map's three-argument replace and boxes its boolean result into a
 * Boolean.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

class ConcurrentSkipListMap_$41$1 extends Function3 {
  final ConcurrentSkipListMap_$41 owner;
  private final ConcurrentSkipListMap self;

  ConcurrentSkipListMap_$41$1(final ConcurrentSkipListMap_$41 owner, final ConcurrentSkipListMap __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Boolean apply(java.lang.Object key, java.lang.Object oldValue, java.lang.Object newValue) {
    return self.replace(key, oldValue, newValue);
  }
}
