/*
 * Function bound to one EtchedBorder, forwarding each component to that border's getBorderInsets;
 * meta keeps the GetBorderInsetsMeta that created it.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class GetBorderInsetsFunction extends Function1<Component, Insets> {
    final GetBorderInsetsMeta meta;
    private final EtchedBorder self;
    GetBorderInsetsFunction(GetBorderInsetsMeta owner, EtchedBorder border) {
        meta = owner;
        self = border;
    }
    public Insets apply(Component c) {
        return self.getBorderInsets(c);
    }
}
