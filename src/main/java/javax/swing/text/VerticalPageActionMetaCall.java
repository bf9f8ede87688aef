/*
 * Adapts one VerticalPageAction to a Function1 over ActionEvent. Each apply passes its event to
 * the action's actionPerformed, so the action runs again every time the function is applied.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class VerticalPageActionMetaCall extends Function1<ActionEvent, Void> {
public Void apply(final ActionEvent e) {
                                action.actionPerformed(e);
                                // Void has no instances, so null is the only possible result.
                                return null;
                        }
private final DefaultEditorKit.VerticalPageAction action;
/**
 * The metadata object that created this call.
 */
final DefaultEditorKitVerticalPageActionClosure2 outer;
   VerticalPageActionMetaCall(final DefaultEditorKitVerticalPageActionClosure2 outer, final DefaultEditorKit.VerticalPageAction on) {
     super();
     this.outer = outer;
     this.action = on;
   }
}
