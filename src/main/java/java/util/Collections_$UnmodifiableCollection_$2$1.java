/*
 * Binds one UnmodifiableCollection and returns its toArray result for a given array.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableCollection_$2$1 extends Function1<Object[], Object[]> {

  final Collections_$UnmodifiableCollection_$2 outer;

  private final Collections.UnmodifiableCollection self;

  Collections_$UnmodifiableCollection_$2$1(Collections_$UnmodifiableCollection_$2 outer,
      final Collections.UnmodifiableCollection self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public Object[] apply(final Object[] arr) {
    // For size 3, a length-5 arr is filled with index 3 set to null; a length-0 arr yields a new
    // length-3 array of the same runtime type.
    return self.toArray(arr);
  }
}
