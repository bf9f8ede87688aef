package javax.swing.tree;

import fi.solita.utils.functional.Function1;

/**
 * Function bound to one DefaultMutableTreeNode; each call forwards to isNodeAncestor on it.
 */
class DefaultMutableTreeNodeClosure53x1 extends Function1<TreeNode, Boolean> {
    final DefaultMutableTreeNodeClosure53 outer;
    private final DefaultMutableTreeNode self;

    DefaultMutableTreeNodeClosure53x1(DefaultMutableTreeNodeClosure53 o, DefaultMutableTreeNode self) {
        this.outer = o;
        this.self = self;
    }

    @Override
    public Boolean apply(TreeNode anotherNode) {
        // Each call asks whether anotherNode is an ancestor of the node bound at construction.
        return self.isNodeAncestor(anotherNode);
    }
}
