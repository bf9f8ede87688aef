/*
 * Removes the given key from the map captured at construction, then returns null because remove's
 * result is not passed on.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionMap_RemoveFunction extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void> {
    final ActionMap_Remove outer;
    
    private final javax.swing.ActionMap map;

    ActionMap_RemoveFunction(ActionMap_Remove o, javax.swing.ActionMap map) {
        super();
        this.outer = o;
        this.map = map;
    }

    public java.lang.Void apply(java.lang.Object key) {
        map.remove(key);
        return null;
   }
}
