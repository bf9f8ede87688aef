/*
 * Binds one BasicTreeUI and answers each apply with its getEditingPath for the given JTree.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class BasicTreeUI_$22$1 extends Function1<JTree, TreePath> {
    final BasicTreeUIClosure22 outer;
    /**
     * The UI instance that every call is forwarded to, fixed at construction.
     */
    private final BasicTreeUI ui;

    BasicTreeUI_$22$1(final BasicTreeUIClosure22 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public TreePath apply(final JTree tree) {
        return ui.getEditingPath(tree);
    }
}
