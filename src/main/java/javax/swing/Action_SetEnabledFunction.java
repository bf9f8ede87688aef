/*
 * Unboxes the Boolean argument, calls setEnabled on the captured action and returns null. A null
 * argument throws NullPointerException during unboxing.
 */
package javax.swing;

@SuppressWarnings("all")
class Action_SetEnabledFunction extends fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void> {
    final Action_SetEnabled outer;
    
    private final javax.swing.Action action;

    Action_SetEnabledFunction(Action_SetEnabled o, javax.swing.Action action) {
        super();
        this.outer = o;
        this.action = action;
    }

    public java.lang.Void apply(java.lang.Boolean enabled) {
        action.setEnabled(enabled);
        return null;
   }
}
