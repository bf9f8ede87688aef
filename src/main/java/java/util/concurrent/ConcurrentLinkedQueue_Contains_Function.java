/*
 * Tests whether the bound queue holds an element equal to the argument by scanning from head to
 * tail; a null argument yields false.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentLinkedQueue_Contains_Function extends Function1<Object, Boolean> {

  private final ConcurrentLinkedQueue self;

  ConcurrentLinkedQueue_Contains_Function(final ConcurrentLinkedQueue_Contains outer, final ConcurrentLinkedQueue self) {
    super();
    this.self = self;
  }

  public Boolean apply(Object o) {
    return self.contains(o);
  }

}
