/*
 * Registers each given listener on the action captured at construction and returns null. Repeated
 * calls reach the same action each time.
 */
package javax.swing;

@SuppressWarnings("all")
class Action_AddPropertyChangeListenerFunction extends fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void> {
    final Action_AddPropertyChangeListener outer;
    
    private final javax.swing.Action action;

    Action_AddPropertyChangeListenerFunction(Action_AddPropertyChangeListener o, javax.swing.Action action) {
        super();
        this.outer = o;
        this.action = action;
    }

    public java.lang.Void apply(java.beans.PropertyChangeListener listener) {
        action.addPropertyChangeListener(listener);
        return null;
   }
}
