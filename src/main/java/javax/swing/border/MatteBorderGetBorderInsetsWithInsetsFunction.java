/*
 * Binds one MatteBorder and exposes getBorderInsets(Component, Insets) as a two-argument function.
 * apply hands both arguments to the bound border and returns whatever Insets it gives back.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class MatteBorderGetBorderInsetsWithInsetsFunction extends Function2<Component, Insets, Insets> {
    final MatteBorderGetBorderInsetsWithInsetsMeta outer;
    private final MatteBorder self;
    MatteBorderGetBorderInsetsWithInsetsFunction(MatteBorderGetBorderInsetsWithInsetsMeta outer, MatteBorder self) {
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Insets apply(Component c, Insets insets) {
        return self.getBorderInsets(c, insets);
    }
}
