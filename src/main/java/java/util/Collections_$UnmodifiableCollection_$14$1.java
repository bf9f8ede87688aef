/*
 * Function bound to one UnmodifiableCollection that hands a collection to its removeAll and
 * returns the boxed result.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableCollection_$14$1 extends Function1<Collection<?>, Boolean> {

  final Collections_$UnmodifiableCollection_$14 outer;

  private final Collections.UnmodifiableCollection self;

  Collections_$UnmodifiableCollection_$14$1(Collections_$UnmodifiableCollection_$14 outer,
      final Collections.UnmodifiableCollection self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public Boolean apply(final Collection<?> coll) {
    // On an unmodifiable collection this throws UnsupportedOperationException.
    return self.removeAll(coll);
  }
}
