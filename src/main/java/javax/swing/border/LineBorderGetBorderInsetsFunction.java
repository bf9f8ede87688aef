/*
 * Binds one LineBorder and exposes its getBorderInsets(Component) as a one-argument function. The
 * meta that built it is kept in outer, and apply simply delegates to the bound border.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class LineBorderGetBorderInsetsFunction extends Function1<Component, Insets> {
    /**
     * Reference to the meta whose $do created this function; apply never reads it.
     */
    final LineBorderGetBorderInsetsMeta outer;
    private final LineBorder self;
    LineBorderGetBorderInsetsFunction(LineBorderGetBorderInsetsMeta outer, LineBorder self) {
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Insets apply(Component c) {
        return self.getBorderInsets(c);
    }
}
