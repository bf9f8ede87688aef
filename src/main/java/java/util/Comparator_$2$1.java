/*
 * Two-argument function that returns the captured comparator's compare result for its arguments,
 * autoboxed into an Integer.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class Comparator_$2$1 extends Function2 {
  final Comparator_$2 outer;
  private final Comparator self;
  Comparator_$2$1 (final Comparator_$2 _outer, final Comparator value) {
    outer = _outer;
    self = value;
  }
  public Integer apply (final Object obj, final Object obj2) {
    return self.compare(obj, obj2);
  }
}
