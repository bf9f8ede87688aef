/*
 * Wraps a BeginAction as a one-argument function; applying it passes the event to the action's
 * actionPerformed.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class BeginActionFunction extends Function1<ActionEvent, Void> {
  BeginActionFunction(final DefaultEditorKitBeginActionClosure outer, final DefaultEditorKit.BeginAction action) { this.action = action; }

  private final DefaultEditorKit.BeginAction action;

  /**
   * Null is the only Void value.
   */
  public Void apply(final ActionEvent e) { this.action.actionPerformed(e); return null; }
}
