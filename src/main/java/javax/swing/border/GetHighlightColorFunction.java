/*
 * Function bound to one EtchedBorder, forwarding each component to that border's
 * getHighlightColor; meta keeps the GetHighlightColorMeta that created it.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;

class GetHighlightColorFunction extends Function1<Component, Color> {
    final GetHighlightColorMeta meta;
    private final EtchedBorder self;
    GetHighlightColorFunction(GetHighlightColorMeta owner, EtchedBorder border) {
        meta = owner;
        self = border;
    }
    public Color apply(Component c) {
        return self.getHighlightColor(c);
    }
}
