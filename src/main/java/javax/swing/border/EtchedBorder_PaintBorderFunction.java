/*
 * Wraps an EtchedBorder's paintBorder as a six-argument function whose apply paints through the
 * bound border and returns null, since Void has no instances.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class EtchedBorder_PaintBorderFunction extends Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> {
    final EtchedBorder_PaintBorderMeta meta;
    private final EtchedBorder self;
    EtchedBorder_PaintBorderFunction(EtchedBorder_PaintBorderMeta owner, EtchedBorder border) {
        meta = owner;
        self = border;
    }
    public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
        // The Integer arguments unbox to int here, so a null position or size throws
        // NullPointerException before anything is painted.
        self.paintBorder(c, g, x, y, width, height);
        return null;
    }
}
