/*
 * Maps a listener type to the listeners of that type on one bound model, created by
 * DefaultTableColumnModelClosure24.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

import java.util.EventListener;

/** Non-public class. */
class GetListenersFunction extends Function1<Class, EventListener[]> {

  final DefaultTableColumnModelClosure24 outer;

  private final DefaultTableColumnModel model;

  GetListenersFunction(final DefaultTableColumnModelClosure24 outer, final DefaultTableColumnModel model) {
    this.outer = outer;
    this.model = model;
  }

  @Override
  public EventListener[] apply(final Class listenerType) {
    // A type that is not an EventListener makes the model throw ClassCastException.
    return this.model.getListeners(listenerType);
  }

}
