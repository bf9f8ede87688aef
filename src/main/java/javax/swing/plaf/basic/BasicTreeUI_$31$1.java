/*
 * Binds one BasicTreeUI and, on each apply, starts editing at the given TreePath of the given
 * JTree.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class BasicTreeUI_$31$1 extends Function2<JTree, TreePath, Void> {
    final BasicTreeUIClosure31 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$31$1(final BasicTreeUIClosure31 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(final JTree tree, final TreePath path) {
        ui.startEditingAtPath(tree, path);
        // Returns null, the only value of the Void result type.
        return null;
    }
}
