/*
 * Wraps a CopyAction as a one-argument function; applying it to an event runs the action.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class CopyActionFunction extends Function1<ActionEvent, Void> {
  CopyActionFunction(final DefaultEditorKitCopyActionClosure2 outer, final DefaultEditorKit.CopyAction action) { this.action = action; }

  private final DefaultEditorKit.CopyAction action;

  /**
   * Always null, since Void has no instances.
   */
  public Void apply(final ActionEvent e) { this.action.actionPerformed(e); return null; }
}
