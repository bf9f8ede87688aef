/*
 * Calls get on the single map captured at construction, passing each key through and returning
 * whatever Action the map gives back for it.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionMap_GetFunction extends fi.solita.utils.functional.Function1<java.lang.Object, javax.swing.Action> {
    final ActionMap_Get outer;
    
    private final javax.swing.ActionMap map;

    ActionMap_GetFunction(ActionMap_Get o, javax.swing.ActionMap map) {
        super();
        this.outer = o;
        this.map = map;
    }

    public javax.swing.Action apply(java.lang.Object key) {
        return map.get(key);
   }
}
