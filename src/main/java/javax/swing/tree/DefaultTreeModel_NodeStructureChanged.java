/*
 * Meta for nodeStructureChanged(TreeNode): $do returns a function that passes a node to the
 * captured model, and getMember caches the reflective Method.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class DefaultTreeModel_NodeStructureChanged extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,Void>> {
    /**
     * Being transient, this cache is not written by Java serialization and is refilled on first
     * use after deserialization.
     */
    private transient Method member;
    protected Function1<TreeNode,Void> $do(final DefaultTreeModel self) {
        return new Function1<TreeNode,Void>() {
            public Void apply(final TreeNode node) {
                self.nodeStructureChanged(node);
                return null;
            }
        };
    }
    private Method $getMember() {
        if (member == null) {
            try {
                member = DefaultTreeModel.class.getDeclaredMethod("nodeStructureChanged", TreeNode.class);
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
        return "nodeStructureChanged";
    }
}
