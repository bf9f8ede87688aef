/*
 * Construction fixes both final references. apply passes the caller's array reference straight
 * through and returns null, because Void has no instances.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.tree.TreePath;

/**
 * Function bound to one JTree.EmptySelectionModel;
 * each call forwards to removeSelectionPaths on it.
 */
class JTreeEmptySelectionModelClosure1x1 extends Function1<TreePath[], Void> {
    final JTreeEmptySelectionModelClosure outer;
    private final JTree.EmptySelectionModel self;

    JTreeEmptySelectionModelClosure1x1(JTreeEmptySelectionModelClosure o, JTree.EmptySelectionModel self) {
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(TreePath[] paths) {
        // Any exception from removeSelectionPaths propagates to the caller of apply.
        self.removeSelectionPaths(paths);
        return null;
    }
}
