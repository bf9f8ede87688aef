/*
 * Binds one VariableHeightLayoutCache so each apply call passes an
 * AbstractLayoutCache.NodeDimensions to its setNodeDimensions and returns null as the Void result.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

class VariableHeightLayoutCache_$19$1 extends Function1<AbstractLayoutCache.NodeDimensions, Void>{ 
final VariableHeightLayoutCache_$19 outer;
 private final VariableHeightLayoutCache cache; 
 VariableHeightLayoutCache_$19$1(VariableHeightLayoutCache_$19 o, VariableHeightLayoutCache cache) {
this.outer = o;
this.cache=cache; }
public Void apply(AbstractLayoutCache.NodeDimensions  nd) { cache.setNodeDimensions(nd); return null; }
}
