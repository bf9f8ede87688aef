/*
 * Forwards each event to the listener captured at construction and returns null. The listener's
 * type argument is a wildcard, so this works for any target component type.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionPropertyChangeListener_PropertyChangeFunction extends fi.solita.utils.functional.Function1<java.beans.PropertyChangeEvent, java.lang.Void> {
    final ActionPropertyChangeListener_PropertyChange outer;
    
    private final javax.swing.ActionPropertyChangeListener<?> listener;

    ActionPropertyChangeListener_PropertyChangeFunction(ActionPropertyChangeListener_PropertyChange o, javax.swing.ActionPropertyChangeListener<?> listener) {
        super();
        this.outer = o;
        this.listener = listener;
    }

    public java.lang.Void apply(java.beans.PropertyChangeEvent event) {
        listener.propertyChange(event);
        return null;
   }
}
