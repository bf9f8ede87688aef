/*
 * Wraps one renderer as a function that hands its Font argument to that renderer's setFont and
 * returns null.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

import java.awt.Font;

class DefaultTreeCellRenderer_$16$1 extends Function1<Font,Void> {
    private final DefaultTreeCellRenderer renderer;

    DefaultTreeCellRenderer_$16$1(DefaultTreeCellRenderer_$16 outer, DefaultTreeCellRenderer renderer) {
        this.renderer = renderer;
    }

    public Void apply(Font font) {
        renderer.setFont(font);
        return null;
    }
}
