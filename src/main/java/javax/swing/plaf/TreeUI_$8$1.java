/*
 * Adapts one TreeUI into a function that calls stopEditing on a tree and returns its boolean
 * result as a Boolean.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JTree;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$8$1 extends Function1<JTree, Boolean> {
    final TreeUI_$8 owner;

    TreeUI_$8$1(final TreeUI_$8 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    @Override public Boolean apply(JTree tree) {
        return self.stopEditing(tree);
    }
}
