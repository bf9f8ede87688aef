/*
 * A Function2 bound to one ConcurrentSkipListMap by ConcurrentSkipListMap_$6; apply stores the key
 * and value through the map's put and returns whatever put returns.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ConcurrentSkipListMap_$6$1 extends Function2 {
  final ConcurrentSkipListMap_$6 owner;
  private final ConcurrentSkipListMap self;

  ConcurrentSkipListMap_$6$1(final ConcurrentSkipListMap_$6 owner, final ConcurrentSkipListMap __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Object apply(java.lang.Object key, java.lang.Object value) {
    return self.put(key, value);
  }
}
