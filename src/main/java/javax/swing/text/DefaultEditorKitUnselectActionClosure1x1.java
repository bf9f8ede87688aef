/*
 * Holds one UnselectAction and forwards each event passed to apply to that action's
 * actionPerformed.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

/**
 * Exposes UnselectAction.actionPerformed as a one-argument function that always returns null.
 */
class DefaultEditorKitUnselectActionClosure1x1 extends Function1<ActionEvent, Void> {
  DefaultEditorKitUnselectActionClosure1x1(final DefaultEditorKitUnselectActionClosure outer, final DefaultEditorKit.UnselectAction action) { this.action = action; }

  /**
   * The action fixed at construction; every apply call goes to it.
   */
  private final DefaultEditorKit.UnselectAction action;

  public Void apply(final ActionEvent e) { this.action.actionPerformed(e); return null; }
}
