/*
 * Looks up each String key on the action captured at construction and returns the stored Object as
 * is.
 */
package javax.swing;

@SuppressWarnings("all")
class Action_GetValueFunction extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Object> {
    final Action_GetValue outer;
    
    private final javax.swing.Action action;

    Action_GetValueFunction(Action_GetValue o, javax.swing.Action action) {
        super();
        this.outer = o;
        this.action = action;
    }

    public java.lang.Object apply(java.lang.String key) {
        return action.getValue(key);
   }
}
