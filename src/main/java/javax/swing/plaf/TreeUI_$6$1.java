/*
 * Binds one TreeUI into a function that reports, as a Boolean, whether isEditing holds for the
 * given tree.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JTree;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$6$1 extends Function1<JTree, Boolean> {
    final TreeUI_$6 owner;

    TreeUI_$6$1(final TreeUI_$6 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    @Override public Boolean apply(JTree tree) {
        return self.isEditing(tree);
    }
}
