package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$ScrollPaneBorder_$2$1 extends Function1<Component,Insets> {
    private final MetalBorders.ScrollPaneBorder $self;

    MetalBorders_$ScrollPaneBorder_$2$1(final MetalBorders_$ScrollPaneBorder_$2 outer,final MetalBorders.ScrollPaneBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    /**
     * Delegates to the one-argument getBorderInsets of the ScrollPaneBorder given at construction
     * and returns its result as is.
     */
    @Override
    public Insets apply(final Component c) {
        return $self.getBorderInsets(c);
    }

    final MetalBorders_$ScrollPaneBorder_$2 outer;
}
