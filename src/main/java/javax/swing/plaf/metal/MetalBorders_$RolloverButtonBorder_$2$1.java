/*
 * Turns one RolloverButtonBorder into a six-argument painting function, where each apply draws
 * that border once for the given component, graphics context and bounds.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBorders_$RolloverButtonBorder_$2$1 extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
    private final MetalBorders.RolloverButtonBorder $self;

    MetalBorders_$RolloverButtonBorder_$2$1(final MetalBorders_$RolloverButtonBorder_$2 outer,final MetalBorders.RolloverButtonBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Void apply(final Component c,final Graphics g,final Integer x,final Integer y,final Integer w,final Integer h) {
        // The boxed coordinates are unboxed to int, so a null one throws NullPointerException.
        $self.paintBorder(c,g,x,y,w,h);
        return null;
    }

    final MetalBorders_$RolloverButtonBorder_$2 outer;
}
