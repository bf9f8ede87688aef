/*
 * Exposes getChildAt of JTree.DynamicUtilTreeNode as a function of the child index bound to one
 * node. It also provides the reflective Method for that call, resolved lazily by getMember and
 * cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.tree.TreeNode;

/**
 * Method meta for JTree.DynamicUtilTreeNode.getChildAt(int); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTreeDynamicUtilTreeNodeClosure6 extends DefaultMeta.DefaultMethodMeta_<JTree.DynamicUtilTreeNode, Function1<Integer, TreeNode>> {
    @Override
    protected Function1<Integer, TreeNode> $do(final JTree.DynamicUtilTreeNode self) {
        return new Function1<Integer, TreeNode>() {
            @Override
            public TreeNode apply(Integer i) {
                // The Integer index is unboxed to int, and the TreeNode returned by the node is
                // passed through as is.
                return self.getChildAt(i);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup targets the nested class itself, so getDeclaredMethod succeeds only
                // if getChildAt(int) is declared there rather than inherited.
                member = JTree.DynamicUtilTreeNode.class.getDeclaredMethod("getChildAt", int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getChildAt";
    }
}
