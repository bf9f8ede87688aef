/*
 * Predicate that tests whether an object equals the comparator captured at construction, by
 * calling that comparator's own equals.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Comparator_$1$1 extends Function1<Object, Boolean> {
  final Comparator_$1 outer;
  private final Comparator self;
  Comparator_$1$1 (final Comparator_$1 _outer, final Comparator value) {
    outer = _outer;
    self = value;
  }
  public Boolean apply (final Object obj) {
    return self.equals(obj);
  }
}
