/*
 * Wraps one TreeUI as a function that takes a JTree and returns the row count from getRowCount,
 * boxed as an Integer.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JTree;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$4$1 extends Function1<JTree, Integer> {
    final TreeUI_$4 owner;

    TreeUI_$4$1(final TreeUI_$4 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    @Override public Integer apply(JTree tree) {
        return self.getRowCount(tree);
    }
}
