/*
 * Adapts one FrameBorder's paintBorder to a six-argument function: apply unboxes the four Integer
 * arguments to int, paints, and returns null as its Void result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBordersFrameBorderClosure3x1 extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
    
    MetalBordersFrameBorderClosure3x1(MetalBordersFrameBorderClosure3 outer, MetalBorders.FrameBorder border) {
        this.outer = outer;
        this.border = border;
    }
    final MetalBordersFrameBorderClosure3 outer;
    private final MetalBorders.FrameBorder border;
    @Override
    public Void apply(Component c, Graphics g, Integer x, Integer y, Integer w, Integer h) {
        // A null x, y, w or h throws NullPointerException on unboxing.
        border.paintBorder(c, g, x, y, w, h);
        return null;
    }
}
