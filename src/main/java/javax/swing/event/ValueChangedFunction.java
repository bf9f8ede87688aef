/*
 * Binds one ListSelectionListener's valueChanged callback into a Function1 from event to Void.
 */
package javax.swing.event;

class ValueChangedFunction extends fi.solita.utils.functional.Function1<javax.swing.event.ListSelectionEvent,java.lang.Void> {

  @SuppressWarnings("hiding")
  final ValueChangedMeta outer;

  private final ListSelectionListener self;

  ValueChangedFunction(ValueChangedMeta o, ListSelectionListener self) {
    this.outer = o;
    this.self = self;
  }

  @Override
  public java.lang.Void apply(javax.swing.event.ListSelectionEvent event) {
    // Passes the event through unchanged; a null listener throws NullPointerException.
    self.valueChanged(event);
    return null;
  }

}
