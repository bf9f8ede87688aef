/*
 * Makes a function from one TreeUI that cancels editing on the given tree through cancelEditing.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JTree;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$5$1 extends Function1<JTree, Void> {
    final TreeUI_$5 owner;

    TreeUI_$5$1(final TreeUI_$5 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    @Override public Void apply(JTree tree) {
        self.cancelEditing(tree);
// The result type is Void, and null is the only value a Void can hold.
return null;
    }
}
