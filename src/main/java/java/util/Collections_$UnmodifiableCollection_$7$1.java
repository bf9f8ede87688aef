/*
 * Function bound to one UnmodifiableCollection that tests one element via contains.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableCollection_$7$1 extends Function1<Object, Boolean> {

  final Collections_$UnmodifiableCollection_$7 outer;

  private final Collections.UnmodifiableCollection self;

  Collections_$UnmodifiableCollection_$7$1(Collections_$UnmodifiableCollection_$7 outer,
      final Collections.UnmodifiableCollection self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public Boolean apply(final Object elem) {
    // Read-only, so it returns normally: for {1,2}, 2 gives true and 3 false.
    return self.contains(elem);
  }
}
