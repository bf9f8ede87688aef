/*
 * A Function1 bound to one ConcurrentSkipListMap by ConcurrentSkipListMap_$39; each apply forwards
 * its key to that map's higherKey and returns the result unchanged.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$39$1 extends Function1 {
  final ConcurrentSkipListMap_$39 owner;
  private final ConcurrentSkipListMap self;

  ConcurrentSkipListMap_$39$1(final ConcurrentSkipListMap_$39 owner, final ConcurrentSkipListMap __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Object apply(java.lang.Object key) {
    return self.higherKey(key);
  }
}
