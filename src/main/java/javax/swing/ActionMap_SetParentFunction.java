/*
 * Sets the argument as parent of the map captured at construction and returns null. The bound map
 * is fixed; only the parent varies per call.
 */
package javax.swing;

@SuppressWarnings("all")
class ActionMap_SetParentFunction extends fi.solita.utils.functional.Function1<javax.swing.ActionMap, java.lang.Void> {
    final ActionMap_SetParent outer;
    
    private final javax.swing.ActionMap map;

    ActionMap_SetParentFunction(ActionMap_SetParent o, javax.swing.ActionMap map) {
        super();
        this.outer = o;
        this.map = map;
    }

    public java.lang.Void apply(javax.swing.ActionMap parent) {
        map.setParent(parent);
        return null;
   }
}
