/*
 * Function bound to one UnmodifiableCollection that reports via containsAll whether every element
 * of a given collection is present.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableCollection_$6$1 extends Function1<Collection<?>, Boolean> {

  final Collections_$UnmodifiableCollection_$6 outer;

  private final Collections.UnmodifiableCollection self;

  Collections_$UnmodifiableCollection_$6$1(Collections_$UnmodifiableCollection_$6 outer,
      final Collections.UnmodifiableCollection self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public Boolean apply(final Collection<?> coll) {
    // For {1,2,3}, {1,3} gives true and {1,4} false; an empty argument gives true.
    return self.containsAll(coll);
  }
}
