/*
 * Binds one VariableHeightLayoutCache so each apply call forwards a TreeModelEvent to its
 * treeStructureChanged handler and returns null as the Void result.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

import javax.swing.event.TreeModelEvent;

class VariableHeightLayoutCache_$16$1 extends Function1<TreeModelEvent, Void>{ 
final VariableHeightLayoutCache_$16 outer;
 private final VariableHeightLayoutCache cache; 
 VariableHeightLayoutCache_$16$1(VariableHeightLayoutCache_$16 o, VariableHeightLayoutCache cache) {
this.outer = o;
this.cache=cache; }
public Void apply(TreeModelEvent  event) { cache.treeStructureChanged(event); return null; }
}
