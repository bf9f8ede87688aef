/*
 * Wraps one SynchronizedCollection as a one-argument function whose apply adds the given element
 * and returns the boolean from add, boxed.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Collections_$SynchronizedCollection_$8$1<T> extends Function1<T, Boolean> {
  final Collections_$SynchronizedCollection_$8 outer;
  private final Collections.SynchronizedCollection<T> self;
  Collections_$SynchronizedCollection_$8$1(final Collections_$SynchronizedCollection_$8 outer, final Collections.SynchronizedCollection<T> self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Boolean apply(final T e) {
    return this.self.add(e);
  }
}
