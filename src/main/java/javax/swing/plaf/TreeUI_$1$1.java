/*
 * Wraps one TreeUI instance as a three-argument function: applying it to a tree and x, y
 * coordinates calls getClosestPathForLocation on that instance and returns the TreePath it gives.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function3;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$1$1 extends Function3<JTree, Integer, Integer, TreePath> {
    final TreeUI_$1 owner;

    TreeUI_$1$1(final TreeUI_$1 owner, final TreeUI self) {
        this.self = self;
                this.owner = owner;
    }

    private final TreeUI self;
    /**
     * x and y are unboxed to int here, so a null coordinate throws NullPointerException before the
     * UI is reached.
     */
    @Override public TreePath apply(JTree tree, Integer x, Integer y) {
        return self.getClosestPathForLocation(tree, x, y);
    }
}
