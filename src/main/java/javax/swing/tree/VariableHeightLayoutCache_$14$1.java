/*
 * Binds one VariableHeightLayoutCache so each apply call returns the Enumeration that its
 * getVisiblePathsFrom produces for the given path, passed back as it is.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

import java.util.Enumeration;

class VariableHeightLayoutCache_$14$1 extends Function1<TreePath, Enumeration<TreePath>>{ 
final VariableHeightLayoutCache_$14 outer;
 private final VariableHeightLayoutCache cache; 
 VariableHeightLayoutCache_$14$1(VariableHeightLayoutCache_$14 o, VariableHeightLayoutCache cache) {
this.outer = o;
this.cache=cache; }
public Enumeration<TreePath> apply(TreePath  path) { return cache.getVisiblePathsFrom(path); }
}
