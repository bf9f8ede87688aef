/*
 * Adapts one PaletteCloseIcon to a Function4 that calls its paintIcon with the given arguments.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;

class MetalIconFactory_$PaletteCloseIcon_$4$1 extends Function4<Component, Graphics, Integer, Integer, Void> {
    final MetalIconFactoryPaletteCloseIconClosure4 outer;
    private final MetalIconFactory.PaletteCloseIcon icon;

    MetalIconFactory_$PaletteCloseIcon_$4$1(MetalIconFactoryPaletteCloseIconClosure4 o, MetalIconFactory.PaletteCloseIcon icon) {
        super();
        this.outer = o;
        this.icon = icon;
    }

    @Override
    public Void apply(Component c, Graphics g, Integer x, Integer y) {
        // A null x or y fails with NullPointerException when it is unboxed to int.
        icon.paintIcon(c, g, x, y);
        // A Void result can only be null.
        return null;
    }
}
