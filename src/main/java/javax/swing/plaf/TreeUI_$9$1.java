/*
 * Makes a two-argument function from one TreeUI that starts editing the given path in the given
 * tree and returns nothing.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function2;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$9$1 extends Function2<JTree, TreePath, Void> {
    final TreeUI_$9 owner;

    TreeUI_$9$1(final TreeUI_$9 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    @Override public Void apply(JTree tree, TreePath path) {
        self.startEditingAtPath(tree, path);
// Void result: null is returned once startEditingAtPath completes.
return null;
    }
}
