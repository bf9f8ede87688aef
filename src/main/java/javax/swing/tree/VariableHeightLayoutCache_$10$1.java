/*
 * Binds one VariableHeightLayoutCache so later apply calls set a path's expanded state on it,
 * unboxing the Boolean; a null Boolean throws NullPointerException.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function2;

class VariableHeightLayoutCache_$10$1 extends Function2<TreePath, Boolean, Void>{ 
final VariableHeightLayoutCache_$10 outer;
 private final VariableHeightLayoutCache cache; 
 VariableHeightLayoutCache_$10$1(VariableHeightLayoutCache_$10 o, VariableHeightLayoutCache cache) {
this.outer = o;
this.cache=cache; }
public Void apply(TreePath  path, Boolean  isExpanded) { cache.setExpandedState(path, isExpanded); return null; }
}
