/*
 * Raw one-argument function bound to one UnmodifiableCollection that passes a collection to its
 * addAll.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableCollection_$4$1 extends Function1 {

  final Collections_$UnmodifiableCollection_$4 outer;

  private final Collections.UnmodifiableCollection self;

  Collections_$UnmodifiableCollection_$4$1(Collections_$UnmodifiableCollection_$4 outer,
      final Collections.UnmodifiableCollection self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") public Boolean apply(final Collection coll) {
    return self.addAll(coll);
  }

  /**
   * The raw apply casts and forwards to the typed overload; a non-Collection argument throws
   * ClassCastException.
   */
  @Override public Object apply(final Object o) {
    return apply((Collection) o);
  }
}
