/*
 * Turns one TreeUI into a two-argument function that returns the Rectangle getPathBounds gives for
 * the given tree and path.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$2$1 extends Function2<JTree, TreePath, Rectangle> {
    final TreeUI_$2 owner;

    TreeUI_$2$1(final TreeUI_$2 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    /**
     * Whatever getPathBounds returns, null included, passes straight back to the caller.
     */
    @Override public Rectangle apply(JTree tree, TreePath path) {
        return self.getPathBounds(tree, path);
    }
}
