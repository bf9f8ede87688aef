/*
 * Wraps a BeginLineAction as a one-argument function; applying it passes the event straight to
 * actionPerformed.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class BeginLineActionFunction extends Function1<ActionEvent, Void> {
  BeginLineActionFunction(final DefaultEditorKitBeginLineActionClosure outer, final DefaultEditorKit.BeginLineAction action) { this.action = action; }

  private final DefaultEditorKit.BeginLineAction action;

  /**
   * Always null, the only Void value.
   */
  public Void apply(final ActionEvent e) { this.action.actionPerformed(e); return null; }
}
