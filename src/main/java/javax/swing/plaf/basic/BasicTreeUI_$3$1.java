/*
 * Binds one BasicTreeUI and returns the Rectangle from its getPathBounds for each JTree and
 * TreePath passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class BasicTreeUI_$3$1 extends Function2<JTree, TreePath, Rectangle> {
    final BasicTreeUIClosure3 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$3$1(final BasicTreeUIClosure3 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Rectangle apply(final JTree tree, final TreePath path) {
        // Both arguments pass through unchanged, and the function adds no checks of its own.
        return ui.getPathBounds(tree, path);
    }
}
