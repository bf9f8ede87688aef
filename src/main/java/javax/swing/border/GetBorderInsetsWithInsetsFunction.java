/*
 * Function bound to one EtchedBorder, passing a component and an Insets to its two-argument
 * getBorderInsets and returning that call's result; meta points back to the creating meta.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class GetBorderInsetsWithInsetsFunction extends Function2<Component, Insets, Insets> {
    final GetBorderInsetsWithInsetsMeta meta;
    private final EtchedBorder self;
    GetBorderInsetsWithInsetsFunction(GetBorderInsetsWithInsetsMeta owner, EtchedBorder border) {
        meta = owner;
        self = border;
    }
    public Insets apply(Component c, Insets insets) {
        return self.getBorderInsets(c, insets);
    }
}
