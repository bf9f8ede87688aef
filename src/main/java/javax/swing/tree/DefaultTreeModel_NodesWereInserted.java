/*
 * Meta for nodesWereInserted(TreeNode, int[]): the bound function forwards the parent node and the
 * index array to the model and returns null, while getMember caches the declared method.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class DefaultTreeModel_NodesWereInserted extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function2<TreeNode,int[],Void>> {
    private transient Method member;
    protected Function2<TreeNode,int[],Void> $do(final DefaultTreeModel self) {
        return new Function2<TreeNode,int[],Void>() {
            public Void apply(final TreeNode node, final int[] childIndices) {
                self.nodesWereInserted(node, childIndices);
                return null;
            }
        };
    }
    private Method $getMember() {
        if (member == null) {
            try {
                // The lookup needs int[].class so that it matches the array parameter exactly.
                member = DefaultTreeModel.class.getDeclaredMethod("nodesWereInserted", TreeNode.class, int[].class);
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
        return "nodesWereInserted";
    }
}
