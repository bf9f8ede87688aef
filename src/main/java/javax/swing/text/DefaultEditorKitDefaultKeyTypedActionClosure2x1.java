/*
 * Wraps a DefaultKeyTypedAction as a one-argument function; applying it to an ActionEvent runs the
 * action's actionPerformed.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class DefaultEditorKitDefaultKeyTypedActionClosure2x1 extends Function1<ActionEvent, Void> {
  DefaultEditorKitDefaultKeyTypedActionClosure2x1(final DefaultEditorKitDefaultKeyTypedActionClosure2 outer, final DefaultEditorKit.DefaultKeyTypedAction action) { this.action = action; }

  private final DefaultEditorKit.DefaultKeyTypedAction action;

  /**
   * Returns null, the only value Void allows.
   */
  public Void apply(final ActionEvent e) { this.action.actionPerformed(e); return null; }
}
