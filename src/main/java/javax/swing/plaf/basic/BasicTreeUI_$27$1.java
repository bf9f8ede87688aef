/*
 * Binds one BasicTreeUI and reports its getRowCount for the JTree passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JTree;

class BasicTreeUI_$27$1 extends Function1<JTree, Integer> {
    final BasicTreeUIClosure27 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$27$1(final BasicTreeUIClosure27 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Integer apply(final JTree tree) {
        // The int row count is autoboxed to an Integer.
        return ui.getRowCount(tree);
    }
}
