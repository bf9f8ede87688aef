/*
 * Binds one BasicTreeUI and cancels editing on each JTree passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JTree;

class BasicTreeUI_$28$1 extends Function1<JTree, Void> {
    final BasicTreeUIClosure28 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$28$1(final BasicTreeUIClosure28 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Void apply(final JTree tree) {
        ui.cancelEditing(tree);
        // Returns null because the Void result type permits no other value.
        return null;
    }
}
