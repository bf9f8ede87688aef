/*
 * Binds one VariableHeightLayoutCache so each apply call returns its getVisibleChildCount for the
 * given path, autoboxed from int to Integer.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

class VariableHeightLayoutCache_$13$1 extends Function1<TreePath, Integer>{ 
final VariableHeightLayoutCache_$13 outer;
 private final VariableHeightLayoutCache cache; 
 VariableHeightLayoutCache_$13$1(VariableHeightLayoutCache_$13 o, VariableHeightLayoutCache cache) {
this.outer = o;
this.cache=cache; }
public Integer apply(TreePath  path) { return cache.getVisibleChildCount(path); }
}
