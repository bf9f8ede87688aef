/*
 * Stores the value under the key on the action captured at construction, then returns null because
 * Void allows no other value.
 */
package javax.swing;

@SuppressWarnings("all")
class Action_PutValueFunction extends fi.solita.utils.functional.Function2<java.lang.String, java.lang.Object, java.lang.Void> {
    final Action_PutValue outer;
    
    
    private final javax.swing.Action action;

    Action_PutValueFunction(Action_PutValue o, javax.swing.Action action) {
        super();
        this.outer = o;
        
        
        this.action = action;
    }

    public java.lang.Void apply(java.lang.String key, java.lang.Object value) {
        action.putValue(key, value);
        return null;
   }
}
