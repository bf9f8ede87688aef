/*
 * Binds one BasicTreeUI and returns the TreePath that its getPathForRow gives for each JTree and
 * row passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class BasicTreeUI_$6$1 extends Function2<JTree, Integer, TreePath> {
    final BasicTreeUIClosure6 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$6$1(final BasicTreeUIClosure6 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public TreePath apply(final JTree tree, final Integer row) {
        // A null row fails with NullPointerException when it is unboxed to int.
        return ui.getPathForRow(tree, row);
    }
}
