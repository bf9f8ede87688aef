/*
 * Supplies method metadata for DefaultMutableTreeNode's isNodeAncestor, binding a node into a
 * TreeNode-to-Boolean function object and lazily resolving the reflective Method, which is cached
 * in this instance.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultMutableTreeNodeClosure53 extends DefaultMeta.DefaultMethodMeta_<DefaultMutableTreeNode, Function1<TreeNode, Boolean>> {

    /**
     * Transient, so it is null again after deserialization and loadMember resolves it anew.
     */
    private transient Method member;

    @Override
    protected Function1<TreeNode, Boolean> $do(final DefaultMutableTreeNode object) {
        // Each call builds a new closure holding this meta and the given node.
        return new DefaultMutableTreeNodeClosure53x1(this, object);
    }

    // Looks up isNodeAncestor(TreeNode) reflectively once and caches it.
    private Method loadMember() {
        if (this.member == null) {
            try {
                this.member = DefaultMutableTreeNode.class.getDeclaredMethod("isNodeAncestor", TreeNode.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped; unchecked ones pass
                // through unchanged.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "isNodeAncestor";
    }
}
