/*
 * Wraps a BeginWordAction as a one-argument function; applying it to an ActionEvent runs the
 * action's actionPerformed.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class BeginWordActionFunction extends Function1<ActionEvent, Void> {
  BeginWordActionFunction(final DefaultEditorKitBeginWordActionClosure outer, final DefaultEditorKit.BeginWordAction action) { this.action = action; }

  private final DefaultEditorKit.BeginWordAction action;

  /**
   * Void permits only a null result.
   */
  public Void apply(final ActionEvent e) { this.action.actionPerformed(e); return null; }
}
