/*
 * Appends a value to the bound queue: the call returns true, and a null value throws
 * NullPointerException.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentLinkedQueue_Add_Function extends Function1 {

  private final ConcurrentLinkedQueue self;

  ConcurrentLinkedQueue_Add_Function(final ConcurrentLinkedQueue_Add outer, final ConcurrentLinkedQueue self) {
    super();
    this.self = self;
  }

  public Boolean apply(Object value) {
    return self.add(value);
  }

}
