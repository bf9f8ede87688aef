/*
 * Binds one VariableHeightLayoutCache so each apply call passes the given TreeModel to its
 * setModel and returns null, the only Void value.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

class VariableHeightLayoutCache_$11$1 extends Function1<TreeModel, Void>{ 
final VariableHeightLayoutCache_$11 outer;
 private final VariableHeightLayoutCache cache; 
 VariableHeightLayoutCache_$11$1(VariableHeightLayoutCache_$11 o, VariableHeightLayoutCache cache) {
this.outer = o;
this.cache=cache; }
public Void apply(TreeModel  newModel) { cache.setModel(newModel); return null; }
}
