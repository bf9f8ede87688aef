/*
 * Wraps one RolloverMarginBorder as a function from a component to its insets, passing each call
 * on to the border's one-argument getBorderInsets.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$RolloverMarginBorder_$2$1 extends Function1<Component,Insets> {
    private final MetalBorders.RolloverMarginBorder $self;

    MetalBorders_$RolloverMarginBorder_$2$1(final MetalBorders_$RolloverMarginBorder_$2 outer,final MetalBorders.RolloverMarginBorder $self) {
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
    final MetalBorders_$RolloverMarginBorder_$2 outer;
}
