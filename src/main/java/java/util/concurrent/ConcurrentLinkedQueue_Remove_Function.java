/*
 * Removes one element equal to the argument from the bound queue and reports whether one was
 * found; a null argument yields false.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentLinkedQueue_Remove_Function extends Function1<Object, Boolean> {

  private final ConcurrentLinkedQueue self;

  ConcurrentLinkedQueue_Remove_Function(final ConcurrentLinkedQueue_Remove outer, final ConcurrentLinkedQueue self) {
    super();
    this.self = self;
  }

  public Boolean apply(Object o) {
    return self.remove(o);
  }

}
