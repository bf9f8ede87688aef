/*
 * Wraps one ScrollPaneBorder as a one-argument function from a component to its border insets, so
 * callers holding only a Function1 can query that border.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class MetalBordersScrollPaneBorderClosure2x1 extends Function1<Component,Insets> {
    private final MetalBorders.ScrollPaneBorder $self;

    MetalBordersScrollPaneBorderClosure2x1(final MetalBordersScrollPaneBorderClosure2 outer,final MetalBorders.ScrollPaneBorder $self) {
        this.outer=outer;
        this.$self=$self;
    }

    @Override
    public Insets apply(final Component c) {
        return $self.getBorderInsets(c);
    }

    final MetalBordersScrollPaneBorderClosure2 outer;
}
