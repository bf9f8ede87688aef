/*
 * Wraps a CutAction as a one-argument function whose application runs the action on the event.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class CutActionFunction extends Function1<ActionEvent, Void> {
  CutActionFunction(final DefaultEditorKitCutActionClosure2 outer, final DefaultEditorKit.CutAction action) { this.action = action; }

  private final DefaultEditorKit.CutAction action;

  /**
   * Null is the only Void value.
   */
  public Void apply(final ActionEvent e) { this.action.actionPerformed(e); return null; }
}
