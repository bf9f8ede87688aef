/*
 * Function bound to one UnmodifiableCollection that passes a collection to its retainAll.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableCollection_$12$1 extends Function1<Collection<?>, Boolean> {

  final Collections_$UnmodifiableCollection_$12 outer;

  private final Collections.UnmodifiableCollection self;

  Collections_$UnmodifiableCollection_$12$1(Collections_$UnmodifiableCollection_$12 outer,
      final Collections.UnmodifiableCollection self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public Boolean apply(final Collection<?> coll) {
    // Autoboxes the boolean result; on an unmodifiable collection the call throws
    // UnsupportedOperationException instead of returning.
    return self.retainAll(coll);
  }
}
