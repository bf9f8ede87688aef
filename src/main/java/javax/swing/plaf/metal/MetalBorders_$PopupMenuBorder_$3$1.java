/*
 * Binds one PopupMenuBorder to a two-argument function that forwards a component and an Insets
 * object to its getBorderInsets and returns the result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$PopupMenuBorder_$3$1 extends Function2<Component,Insets,Insets> {
    private final MetalBorders.PopupMenuBorder $self;

    MetalBorders_$PopupMenuBorder_$3$1(final MetalBorders_$PopupMenuBorder_$3 outer,final MetalBorders.PopupMenuBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Insets apply(final Component c,final Insets newInsets) {
        return $self.getBorderInsets(c,newInsets);
    }

    final MetalBorders_$PopupMenuBorder_$3 outer;
}
