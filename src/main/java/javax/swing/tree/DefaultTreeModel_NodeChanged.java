/*
 * Meta for nodeChanged(TreeNode): the function forwards one node to the bound model and returns
 * null; the Method is looked up on the first getMember call and reused afterwards.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class DefaultTreeModel_NodeChanged extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,Void>> {
    private transient Method member;
    protected Function1<TreeNode,Void> $do(final DefaultTreeModel self) {
        return new Function1<TreeNode,Void>() {
            public Void apply(final TreeNode node) {
                self.nodeChanged(node);
                return null;
            }
        };
    }
    /**
     * The null check makes only the first call do the lookup; later calls return the stored
     * handle.
     */
    private Method $getMember() {
        if (member == null) {
            try {
                member = DefaultTreeModel.class.getDeclaredMethod("nodeChanged", TreeNode.class);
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
        return "nodeChanged";
    }
}
