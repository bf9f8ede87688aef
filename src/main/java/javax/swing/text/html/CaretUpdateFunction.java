/*
 * Wraps a NavigateLinkAction as a one-argument function. Each CaretEvent given to apply goes
 * straight to that action's caretUpdate, and the result is always null.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.event.CaretEvent;

class CaretUpdateFunction extends Function1<CaretEvent, Void> {
  final HTMLEditorKitNavigateLinkActionClosure2 outer;
  private final HTMLEditorKit.NavigateLinkAction action;

  CaretUpdateFunction(final HTMLEditorKitNavigateLinkActionClosure2 outer, final HTMLEditorKit.NavigateLinkAction action) {
    this.outer = outer;
    this.action = action;
  }

  public Void apply(final CaretEvent t1) {
    action.caretUpdate(t1);
    return null;
  }
}
