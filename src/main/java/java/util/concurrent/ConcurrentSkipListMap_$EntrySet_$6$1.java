/*
 * A Function1 from Object to Boolean bound to one ConcurrentSkipListMap.EntrySet; apply removes o
 * through the set's remove and boxes whether an element was removed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$EntrySet_$6$1 extends Function1<Object, Boolean> {
  final ConcurrentSkipListMapEntrySetClosure6 owner;
  private final ConcurrentSkipListMap.EntrySet self;

  ConcurrentSkipListMap_$EntrySet_$6$1(final ConcurrentSkipListMapEntrySetClosure6 owner, final ConcurrentSkipListMap.EntrySet __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Boolean apply(java.lang.Object o) {
    return self.remove(o);
  }
}
