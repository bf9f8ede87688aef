/*
 * Wraps one renderer as a function: applying it to an Icon sets that renderer's open icon and
 * returns null for the Void result.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

import javax.swing.Icon;

class DefaultTreeCellRenderer_$12$1 extends Function1<Icon,Void> {
    private final DefaultTreeCellRenderer renderer;

    DefaultTreeCellRenderer_$12$1(DefaultTreeCellRenderer_$12 outer, DefaultTreeCellRenderer renderer) {
        this.renderer = renderer;
    }

    public Void apply(Icon newIcon) {
        renderer.setOpenIcon(newIcon);
        return null;
    }
}
