/*
 * Adapts one RolloverMarginBorder to a two-argument function that passes a component and an Insets
 * object to its getBorderInsets and returns that call's result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$RolloverMarginBorder_$3$1 extends Function2<Component,Insets,Insets> {
    private final MetalBorders.RolloverMarginBorder $self;

    MetalBorders_$RolloverMarginBorder_$3$1(final MetalBorders_$RolloverMarginBorder_$3 outer,final MetalBorders.RolloverMarginBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Insets apply(final Component c,final Insets insets) {
        return $self.getBorderInsets(c,insets);
    }

    final MetalBorders_$RolloverMarginBorder_$3 outer;
}
