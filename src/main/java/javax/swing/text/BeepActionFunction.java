/*
 * Wraps a BeepAction as a one-argument function whose application runs the action on the given
 * event.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class BeepActionFunction extends Function1<ActionEvent, Void> {
  BeepActionFunction(final DefaultEditorKitBeepActionClosure2 outer, final DefaultEditorKit.BeepAction action) { this.action = action; }

  private final DefaultEditorKit.BeepAction action;

  /**
   * Void has only null to return.
   */
  public Void apply(final ActionEvent e) { this.action.actionPerformed(e); return null; }
}
