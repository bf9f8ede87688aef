/*
 * Binds one VariableHeightLayoutCache so each apply call forwards a TreeModelEvent to its
 * treeNodesChanged handler and returns null, the only Void value.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

import javax.swing.event.TreeModelEvent;

class VariableHeightLayoutCache_$17$1 extends Function1<TreeModelEvent, Void>{ 
final VariableHeightLayoutCache_$17 outer;
 private final VariableHeightLayoutCache cache; 
 VariableHeightLayoutCache_$17$1(VariableHeightLayoutCache_$17 o, VariableHeightLayoutCache cache) {
this.outer = o;
this.cache=cache; }
public Void apply(TreeModelEvent  event) { cache.treeNodesChanged(event); return null; }
}
