/*
 * A Function1 from Object to Boolean bound to one ConcurrentSkipListMap; apply passes the value to
 * the map's containsValue and boxes the boolean it returns.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$44$1 extends Function1<Object, Boolean> {
  final ConcurrentSkipListMap_$44 owner;
  private final ConcurrentSkipListMap self;

  ConcurrentSkipListMap_$44$1(final ConcurrentSkipListMap_$44 owner, final ConcurrentSkipListMap __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Boolean apply(java.lang.Object value) {
    return self.containsValue(value);
  }
}
