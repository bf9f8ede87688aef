/*
 * Adapts one TreeUI into a function from a tree and a row number to the TreePath that
 * getPathForRow gives for that row.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function2;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$3$1 extends Function2<JTree, Integer, TreePath> {
    final TreeUI_$3 owner;

    TreeUI_$3$1(final TreeUI_$3 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    /**
     * The Integer row is unboxed, so passing null throws NullPointerException.
     */
    @Override public TreePath apply(JTree tree, Integer row) {
        return self.getPathForRow(tree, row);
    }
}
