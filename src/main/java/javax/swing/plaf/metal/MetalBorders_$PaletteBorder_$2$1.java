/*
 * Turns one PaletteBorder into a function from a component to its insets, calling the border's
 * one-argument getBorderInsets on each apply.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$PaletteBorder_$2$1 extends Function1<Component,Insets> {
    private final MetalBorders.PaletteBorder $self;

    MetalBorders_$PaletteBorder_$2$1(final MetalBorders_$PaletteBorder_$2 outer,final MetalBorders.PaletteBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Insets apply(final Component c) {
        return $self.getBorderInsets(c);
    }

    /**
     * Holds the meta object that created this function.
     */
    final MetalBorders_$PaletteBorder_$2 outer;
}
