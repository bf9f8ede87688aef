/*
 * Presents one PopupMenuBorder as a function from a component to the insets returned by its
 * one-argument getBorderInsets.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$PopupMenuBorder_$2$1 extends Function1<Component,Insets> {
    private final MetalBorders.PopupMenuBorder $self;

    MetalBorders_$PopupMenuBorder_$2$1(final MetalBorders_$PopupMenuBorder_$2 outer,final MetalBorders.PopupMenuBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Insets apply(final Component c) {
        return $self.getBorderInsets(c);
    }

    /**
     * Points back to the meta object whose $do built this function.
     */
    final MetalBorders_$PopupMenuBorder_$2 outer;
}
