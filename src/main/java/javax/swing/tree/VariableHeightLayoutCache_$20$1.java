/*
 * Binds one VariableHeightLayoutCache so each apply call unboxes the Integer and passes it to
 * setRowHeight; a null Integer throws NullPointerException before the call.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

class VariableHeightLayoutCache_$20$1 extends Function1<Integer, Void>{ 
final VariableHeightLayoutCache_$20 outer;
 private final VariableHeightLayoutCache cache; 
 VariableHeightLayoutCache_$20$1(VariableHeightLayoutCache_$20 o, VariableHeightLayoutCache cache) {
this.outer = o;
this.cache=cache; }
public Void apply(Integer  rowHeight) { cache.setRowHeight(rowHeight); return null; }
}
