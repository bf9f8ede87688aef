/*
 * Binds one title pane to a function that paints it by passing the given Graphics to
 * paintComponent.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class MetalInternalFrameTitlePane_$4$1 extends Function1<Graphics, Void> {
    /**
     * Reference to the meta object whose $do created this function.
     */
    final MetalInternalFrameTitlePane_$4 outer;
    private final MetalInternalFrameTitlePane pane;

    MetalInternalFrameTitlePane_$4$1(MetalInternalFrameTitlePane_$4 o, MetalInternalFrameTitlePane pane) {
        super();
        this.outer = o;
        this.pane = pane;
    }

    @Override
    public Void apply(Graphics g) {
        pane.paintComponent(g);
        return null;
    }
}
