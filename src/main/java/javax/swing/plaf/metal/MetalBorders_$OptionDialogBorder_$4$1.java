/*
 * Adapts one OptionDialogBorder to a six-argument function that paints its border for a component,
 * a graphics context and x, y, width and height.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBorders_$OptionDialogBorder_$4$1 extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
    private final MetalBorders.OptionDialogBorder $self;

    MetalBorders_$OptionDialogBorder_$4$1(final MetalBorders_$OptionDialogBorder_$4 outer,final MetalBorders.OptionDialogBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Void apply(final Component c,final Graphics g,final Integer x,final Integer y,final Integer w,final Integer h) {
        // Unboxing the Integer arguments to the int parameters throws NullPointerException if any
        // of them is null.
        $self.paintBorder(c,g,x,y,w,h);
        return null;
    }

    final MetalBorders_$OptionDialogBorder_$4 outer;
}
