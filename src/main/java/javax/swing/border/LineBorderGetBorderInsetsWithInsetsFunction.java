/*
 * Binds one LineBorder and exposes getBorderInsets(Component, Insets) as a two-argument function.
 * apply passes both arguments straight to the bound border and returns whatever Insets it gives
 * back.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class LineBorderGetBorderInsetsWithInsetsFunction extends Function2<Component, Insets, Insets> {
    final LineBorderGetBorderInsetsWithInsetsMeta outer;
    private final LineBorder self;
    LineBorderGetBorderInsetsWithInsetsFunction(LineBorderGetBorderInsetsWithInsetsMeta outer, LineBorder self) {
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Insets apply(Component c, Insets insets) {
        return self.getBorderInsets(c, insets);
    }
}
