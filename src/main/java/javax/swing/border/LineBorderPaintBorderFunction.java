/*
 * Binds one LineBorder and exposes paintBorder as a six-argument function returning Void. apply
 * paints through the bound border and returns null, because there is no result.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class LineBorderPaintBorderFunction extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
    final LineBorderPaintBorderMeta outer;
    private final LineBorder self;
    LineBorderPaintBorderFunction(LineBorderPaintBorderMeta outer, LineBorder self) {
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        // The four Integer arguments are unboxed here, so a null x, y, width or height throws
        // NullPointerException before anything is painted.
        self.paintBorder(c, g, x, y, width, height);
        return null;
    }
}
