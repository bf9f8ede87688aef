/*
 * Wraps one WritableAction as a Function1 over ActionEvent, so that each apply runs the action's
 * actionPerformed with the event it receives.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class WritableActionMetaCall extends Function1<ActionEvent, Void> {
public Void apply(final ActionEvent e) {
                                action.actionPerformed(e);
                                // Null is the only value a Void result can carry.
                                return null;
                        }
private final DefaultEditorKit.WritableAction action;
/**
 * Keeps a reference to the metadata object that built this call.
 */
final DefaultEditorKitWritableActionClosure outer;
   WritableActionMetaCall(final DefaultEditorKitWritableActionClosure outer, final DefaultEditorKit.WritableAction on) {
     super();
     this.outer = outer;
     this.action = on;
   }
}
