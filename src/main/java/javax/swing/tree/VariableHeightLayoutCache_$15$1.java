/*
 * Binds one VariableHeightLayoutCache so each apply call hands the path and the placeIn Rectangle
 * to its getBounds and returns that call's Rectangle unchanged.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;

class VariableHeightLayoutCache_$15$1 extends Function2<TreePath, Rectangle, Rectangle>{ 
final VariableHeightLayoutCache_$15 outer;
 private final VariableHeightLayoutCache cache; 
 VariableHeightLayoutCache_$15$1(VariableHeightLayoutCache_$15 o, VariableHeightLayoutCache cache) {
this.outer = o;
this.cache=cache; }
public Rectangle apply(TreePath  path, Rectangle  placeIn) { return cache.getBounds(path, placeIn); }
}
