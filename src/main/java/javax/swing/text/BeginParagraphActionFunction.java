/*
 * Wraps a BeginParagraphAction as a one-argument function; applying it to an ActionEvent runs the
 * action.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class BeginParagraphActionFunction extends Function1<ActionEvent, Void> {
  BeginParagraphActionFunction(final DefaultEditorKitBeginParagraphActionClosure outer, final DefaultEditorKit.BeginParagraphAction action) { this.action = action; }

  private final DefaultEditorKit.BeginParagraphAction action;

  /**
   * Null is the only possible Void result.
   */
  public Void apply(final ActionEvent e) { this.action.actionPerformed(e); return null; }
}
