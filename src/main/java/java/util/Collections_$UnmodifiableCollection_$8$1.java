/*
 * Raw function bound to one UnmodifiableCollection that passes an element to its add.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$UnmodifiableCollection_$8$1 extends Function1 {

  final CollectionsUnmodifiableCollectionClosure8 outer;

  private final Collections.UnmodifiableCollection self;

  Collections_$UnmodifiableCollection_$8$1(CollectionsUnmodifiableCollectionClosure8 outer,
      final Collections.UnmodifiableCollection self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * Unmodifiable collections throw UnsupportedOperationException here instead of returning a
   * Boolean.
   */
  @SuppressWarnings("all") @Override public Boolean apply(final Object e) {
    return self.add(e);
  }
}
