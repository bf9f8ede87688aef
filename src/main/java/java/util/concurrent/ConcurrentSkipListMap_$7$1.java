/*
 * A Function1 bound to one ConcurrentSkipListMap by ConcurrentSkipListMap_$7; apply removes the
 * key through the map's one-argument remove and returns its result.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$7$1 extends Function1 {
  final ConcurrentSkipListMap_$7 owner;
  private final ConcurrentSkipListMap self;

  ConcurrentSkipListMap_$7$1(final ConcurrentSkipListMap_$7 owner, final ConcurrentSkipListMap __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Object apply(java.lang.Object key) {
    return self.remove(key);
  }
}
