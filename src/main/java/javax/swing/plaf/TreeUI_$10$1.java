/*
 * Binds one TreeUI instance into a one-argument function that, given a JTree, returns the TreePath
 * that instance's getEditingPath reports.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$10$1 extends Function1<JTree, TreePath> {
    final TreeUI_$10 owner;

    TreeUI_$10$1(final TreeUI_$10 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    @Override public TreePath apply(JTree tree) {
        return self.getEditingPath(tree);
    }
}
