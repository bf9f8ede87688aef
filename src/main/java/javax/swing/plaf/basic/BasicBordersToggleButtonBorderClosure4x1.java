/*
 * A six-argument function that paints a fixed ToggleButtonBorder, holding that border and a
 * reference to a BasicBordersToggleButtonBorderClosure4 that are passed in at construction.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class BasicBordersToggleButtonBorderClosure4x1 extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
    final BasicBordersToggleButtonBorderClosure4 outer;
    
    private final BasicBorders.ToggleButtonBorder border;
    
    BasicBordersToggleButtonBorderClosure4x1(BasicBordersToggleButtonBorderClosure4 outer, BasicBorders.ToggleButtonBorder border) {
        this.outer = outer;
        this.border = border;
    }
    
    @Override
    public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
    	// The Integers unbox to int here, so a null argument throws NullPointerException, and the
    	// result is always null.
    	border.paintBorder(c, g, x, y, width, height);
    	return null;
    }    
}
