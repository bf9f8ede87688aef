/*
 * Binds one MatteBorder and exposes its getBorderInsets(Component) as a one-argument function.
 * apply delegates to the bound border, and outer keeps the meta that created it.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class MatteBorderGetBorderInsetsFunction extends Function1<Component, Insets> {
    /**
     * Reference to the meta whose $do created this function; apply never reads it.
     */
    final MatteBorderGetBorderInsetsMeta outer;
    private final MatteBorder self;
    MatteBorderGetBorderInsetsFunction(MatteBorderGetBorderInsetsMeta outer, MatteBorder self) {
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Insets apply(Component c) {
        return self.getBorderInsets(c);
    }
}
