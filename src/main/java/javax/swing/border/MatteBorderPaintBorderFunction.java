/*
 * Binds one MatteBorder and exposes paintBorder as a six-argument function returning Void. apply
 * paints through the bound border and then returns null.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class MatteBorderPaintBorderFunction extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
    final MatteBorderPaintBorderMeta outer;
    private final MatteBorder self;
    MatteBorderPaintBorderFunction(MatteBorderPaintBorderMeta outer, MatteBorder self) {
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        // The Integer coordinates are unboxed here, so a null x, y, width or height throws
        // NullPointerException before painting starts.
        self.paintBorder(c, g, x, y, width, height);
        return null;
    }
}
