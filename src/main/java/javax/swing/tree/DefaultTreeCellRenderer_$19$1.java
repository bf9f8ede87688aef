/*
 * Wraps one renderer as a function: applying it to an Icon sets that renderer's leaf icon and
 * returns null.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

import javax.swing.Icon;

class DefaultTreeCellRenderer_$19$1 extends Function1<Icon,Void> {
    private final DefaultTreeCellRenderer renderer;

    DefaultTreeCellRenderer_$19$1(DefaultTreeCellRenderer_$19 outer, DefaultTreeCellRenderer renderer) {
        this.renderer = renderer;
    }

    public Void apply(Icon newIcon) {
        renderer.setLeafIcon(newIcon);
        return null;
    }
}
