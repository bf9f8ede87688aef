/*
 * Function bound to one UnmodifiableCollection that passes an element to its remove.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableCollection_$5$1 extends Function1<Object, Boolean> {

  final Collections_$UnmodifiableCollection_$5 outer;

  private final Collections.UnmodifiableCollection self;

  Collections_$UnmodifiableCollection_$5$1(Collections_$UnmodifiableCollection_$5 outer,
      final Collections.UnmodifiableCollection self) {
    this.outer = outer;
    this.self = self;
  }

  @SuppressWarnings("all") @Override public Boolean apply(final Object elem) {
    // Unmodifiable collections reject the call with UnsupportedOperationException, so no Boolean
    // comes back.
    return self.remove(elem);
  }
}
