/*
 * A Function1 bound to one ConcurrentSkipListMap.ComparableUsingComparator; apply passes k2 to its
 * compareTo and boxes the int result into an Integer, keeping the negative, zero or positive
 * result as it is.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMap_$ComparableUsingComparator_$1$1 extends Function1 {
  final ConcurrentSkipListMap_$ComparableUsingComparator_$1 owner;
  private final ConcurrentSkipListMap.ComparableUsingComparator self;

  ConcurrentSkipListMap_$ComparableUsingComparator_$1$1(final ConcurrentSkipListMap_$ComparableUsingComparator_$1 owner, final ConcurrentSkipListMap.ComparableUsingComparator __as__) {
    this.owner = owner;
    this.self = __as__;
  }

  public Integer apply(java.lang.Object k2) {
    return self.compareTo(k2);
  }
}
