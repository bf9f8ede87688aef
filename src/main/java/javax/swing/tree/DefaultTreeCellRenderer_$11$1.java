/*
 * Wraps one renderer as a function: applying it to a Color sets that renderer's non-selected text
 * colour and returns null, as Void requires.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

import java.awt.Color;

class DefaultTreeCellRenderer_$11$1 extends Function1<Color,Void> {
    private final DefaultTreeCellRenderer renderer;

    DefaultTreeCellRenderer_$11$1(DefaultTreeCellRenderer_$11 outer, DefaultTreeCellRenderer renderer) {
        this.renderer = renderer;
    }

    public Void apply(Color newColor) {
        renderer.setTextNonSelectionColor(newColor);
        return null;
    }
}
