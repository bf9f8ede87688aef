/*
 * A Function1 bound to one ConcurrentSkipListMap.EntrySet; its apply forwards an array to the
 * set's toArray.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$EntrySet_$5$1 extends Function1 {
  final ConcurrentSkipListMap_$EntrySet_$5 owner;
  private final ConcurrentSkipListMap.EntrySet self;

  ConcurrentSkipListMap_$EntrySet_$5$1(final ConcurrentSkipListMap_$EntrySet_$5 owner, final ConcurrentSkipListMap.EntrySet __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Object[] apply(java.lang.Object[] a) {
    return self.toArray(a);
  }

  /**
   * The cast accepts any reference array, such as String[], and throws ClassCastException
   * otherwise.
   */
  public Object apply(java.lang.Object o) {
    return apply((java.lang.Object[]) o);
  }
}
