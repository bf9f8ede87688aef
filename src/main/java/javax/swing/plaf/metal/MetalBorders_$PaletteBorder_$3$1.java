/*
 * Binds one PaletteBorder to a two-argument function that asks it for the insets of a component,
 * passing along an Insets object for the border to fill and return.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$PaletteBorder_$3$1 extends Function2<Component,Insets,Insets> {
    private final MetalBorders.PaletteBorder $self;

    MetalBorders_$PaletteBorder_$3$1(final MetalBorders_$PaletteBorder_$3 outer,final MetalBorders.PaletteBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Insets apply(final Component c,final Insets newInsets) {
        return $self.getBorderInsets(c,newInsets);
    }

    final MetalBorders_$PaletteBorder_$3 outer;
}
