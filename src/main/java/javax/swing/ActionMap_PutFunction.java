/*
 * Adapts put to Function2. Each call stores the action under the key in the map captured at
 * construction, then returns null because Void allows no other value.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionMap_PutFunction extends fi.solita.utils.functional.Function2<java.lang.Object, javax.swing.Action, java.lang.Void> {
    final ActionMap_Put outer;
    
    
    private final javax.swing.ActionMap map;

    ActionMap_PutFunction(ActionMap_Put o, javax.swing.ActionMap map) {
        super();
        this.outer = o;
        
        
        this.map = map;
    }

    public java.lang.Void apply(java.lang.Object key, javax.swing.Action action) {
        map.put(key, action);
        return null;
   }
}
