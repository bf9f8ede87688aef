/*
 * Meta for nodesWereRemoved: the bound function passes the node, the removed indices and the
 * removed children to the model in that order, with both arrays passed as the caller gave them.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class DefaultTreeModel_NodesWereRemoved extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function3<TreeNode,int[],Object[],Void>> {
    private transient Method member;
    protected Function3<TreeNode,int[],Object[],Void> $do(final DefaultTreeModel self) {
        return new Function3<TreeNode,int[],Object[],Void>() {
            public Void apply(final TreeNode node, final int[] childIndices, final Object[] removedChildren) {
                self.nodesWereRemoved(node, childIndices, removedChildren);
                return null;
            }
        };
    }
    private Method $getMember() {
        if (member == null) {
            try {
                // The parameter classes are given in the same order as the method declares them,
                // since getDeclaredMethod matches the order as well as the types.
                member = DefaultTreeModel.class.getDeclaredMethod("nodesWereRemoved", TreeNode.class, int[].class, Object[].class);
                member.setAccessible(true);
            } catch(RuntimeException e) { throw e; } 
              catch(Error e) { throw e; } 
              catch(Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "nodesWereRemoved";
    }
}
