/*
 * Meta for getPathToRoot(TreeNode): the bound function forwards a node to the model and returns
 * its TreeNode array as is, while getMember looks up the declared method once and caches it in a
 * transient field.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class DefaultTreeModel_GetPathToRoot extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function1<TreeNode,TreeNode[]>> {
    private transient Method member;
    protected Function1<TreeNode,TreeNode[]> $do(final DefaultTreeModel self) {
        return new Function1<TreeNode,TreeNode[]>() {
            public TreeNode[] apply(final TreeNode aNode) {
                return self.getPathToRoot(aNode);
            }
        };
    }
    private Method $getMember() {
        if (member == null) {
            try {
                // getDeclaredMethod finds the method only if DefaultTreeModel declares it itself,
                // not if a superclass alone does.
                member = DefaultTreeModel.class.getDeclaredMethod("getPathToRoot", TreeNode.class);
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
        return "getPathToRoot";
    }
}
