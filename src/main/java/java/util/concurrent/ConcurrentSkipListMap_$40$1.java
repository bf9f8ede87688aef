/*
 * A Function2 bound to one ConcurrentSkipListMap by ConcurrentSkipListMap_$40; apply passes key
 * and value to the map's two-argument replace and returns what it returns.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ConcurrentSkipListMap_$40$1 extends Function2 {
  final ConcurrentSkipListMap_$40 owner;
  private final ConcurrentSkipListMap self;

  ConcurrentSkipListMap_$40$1(final ConcurrentSkipListMap_$40 owner, final ConcurrentSkipListMap __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Object apply(java.lang.Object key, java.lang.Object value) {
    return self.replace(key, value);
  }
}
