/*
 * Binds one BasicTreeUI and forwards each apply to its getClosestPathForLocation, returning the
 * TreePath unchanged.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class BasicTreeUI_$2$1 extends Function3<JTree, Integer, Integer, TreePath> {
    final BasicTreeUIClosure2 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$2$1(final BasicTreeUIClosure2 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public TreePath apply(final JTree tree, final Integer x, final Integer y) {
        // Unboxing x and y to int throws NullPointerException if either is null.
        return ui.getClosestPathForLocation(tree, x, y);
    }
}
