/*
 * Function bound to one EtchedBorder, forwarding each component to that border's getShadowColor;
 * meta keeps the GetShadowColorMeta that created it.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;

class GetShadowColorFunction extends Function1<Component, Color> {
    final GetShadowColorMeta meta;
    private final EtchedBorder self;
    GetShadowColorFunction(GetShadowColorMeta owner, EtchedBorder border) {
        meta = owner;
        self = border;
    }
    public Color apply(Component c) {
        return self.getShadowColor(c);
    }
}
