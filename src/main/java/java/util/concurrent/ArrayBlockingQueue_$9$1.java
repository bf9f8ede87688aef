/*
 * A function that removes one element equal to its argument from the queue captured at
 * construction and reports whether the queue changed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ArrayBlockingQueue_$9$1 extends Function1<java.lang.Object, java.lang.Boolean> {
  final ArrayBlockingQueueClosure9 outer;

  private final ArrayBlockingQueue self;

  ArrayBlockingQueue_$9$1(ArrayBlockingQueueClosure9 outer, ArrayBlockingQueue self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(final Object obj) {
    return self
      .remove(obj);
  }
}
