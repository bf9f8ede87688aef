/*
 * Wraps one renderer as a function that paints it onto the Graphics passed in and returns null.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class DefaultTreeCellRenderer_$18$1 extends Function1<Graphics,Void> {
    private final DefaultTreeCellRenderer renderer;

    DefaultTreeCellRenderer_$18$1(DefaultTreeCellRenderer_$18 outer, DefaultTreeCellRenderer renderer) {
        this.renderer = renderer;
    }

    public Void apply(Graphics g) {
        renderer.paint(g);
        return null;
    }
}
