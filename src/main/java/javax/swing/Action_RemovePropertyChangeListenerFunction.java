/*
 * Unregisters each given listener from the action captured at construction and returns null. It
 * forwards the exact listener object it receives.
 */
package javax.swing;

@SuppressWarnings("all")
class Action_RemovePropertyChangeListenerFunction extends fi.solita.utils.functional.Function1<java.beans.PropertyChangeListener, java.lang.Void> {
    final Action_RemovePropertyChangeListener outer;
    
    private final javax.swing.Action action;

    Action_RemovePropertyChangeListenerFunction(Action_RemovePropertyChangeListener o, javax.swing.Action action) {
        super();
        this.outer = o;
        this.action = action;
    }

    public java.lang.Void apply(java.beans.PropertyChangeListener listener) {
        action.removePropertyChangeListener(listener);
        return null;
   }
}
