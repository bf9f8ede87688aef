/*
 * Binds one TreeUI into a function from a tree and a path to the row number getRowForPath gives
 * for that path.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function2;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$7$1 extends Function2<JTree, TreePath, Integer> {
    final TreeUI_$7 owner;

    TreeUI_$7$1(final TreeUI_$7 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    /**
     * The int result of getRowForPath is boxed to Integer on return.
     */
    @Override public Integer apply(JTree tree, TreePath path) {
        return self.getRowForPath(tree, path);
    }
}
