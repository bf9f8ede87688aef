/*
 * Binds one MetalScrollButton and, on apply, has it paint itself with the given Graphics.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class ScrollButtonPaintFunction extends Function1<Graphics,Void> {
    final ScrollButtonPaintMeta owner;
    private final MetalScrollButton button;
    ScrollButtonPaintFunction(ScrollButtonPaintMeta o, MetalScrollButton button) {
        owner = o;
        this.button = button;
    }
    public Void apply(Graphics g) {
        button.paint(g);
        // Returns null, the only Void value.
        return null;
    }
}
