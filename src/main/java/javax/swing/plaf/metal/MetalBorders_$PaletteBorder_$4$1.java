/*
 * Exposes one PaletteBorder's paintBorder as a Function6 over a component, a graphics context and
 * four boxed coordinates, returning null as the only Void value.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MetalBorders_$PaletteBorder_$4$1 extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
    private final MetalBorders.PaletteBorder $self;

    MetalBorders_$PaletteBorder_$4$1(final MetalBorders_$PaletteBorder_$4 outer,final MetalBorders.PaletteBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Void apply(final Component c,final Graphics g,final Integer x,final Integer y,final Integer w,final Integer h) {
        // Each Integer is unboxed to int here, so a null coordinate throws NullPointerException
        // before any painting.
        $self.paintBorder(c,g,x,y,w,h);
        return null;
    }

    final MetalBorders_$PaletteBorder_$4 outer;
}
