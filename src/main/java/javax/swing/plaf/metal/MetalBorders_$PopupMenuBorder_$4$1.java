/*
 * Adapts one PopupMenuBorder to a Function6 that paints its border with the given component,
 * graphics context and x, y, width and height.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBorders_$PopupMenuBorder_$4$1 extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
    private final MetalBorders.PopupMenuBorder $self;

    MetalBorders_$PopupMenuBorder_$4$1(final MetalBorders_$PopupMenuBorder_$4 outer,final MetalBorders.PopupMenuBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Void apply(final Component c,final Graphics g,final Integer x,final Integer y,final Integer w,final Integer h) {
        $self.paintBorder(c,g,x,y,w,h);
        // Void has no instances, so null is the only value the function can return.
        return null;
    }

    final MetalBorders_$PopupMenuBorder_$4 outer;
}
