/*
 * Meta for insertNodeInto: the bound function takes the new child, the parent and a boxed index,
 * passes all three to the model in that order and returns null.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
class DefaultTreeModel_InsertNodeInto extends DefaultMeta.DefaultMethodMeta_<DefaultTreeModel,Function3<MutableTreeNode,MutableTreeNode,Integer,Void>> {
    private transient Method member;
    protected Function3<MutableTreeNode,MutableTreeNode,Integer,Void> $do(final DefaultTreeModel self) {
        return new Function3<MutableTreeNode,MutableTreeNode,Integer,Void>() {
            public Void apply(final MutableTreeNode newChild, final MutableTreeNode parent, final Integer index) {
                // Unboxing a null Integer index throws NullPointerException; apply(child, parent,
                // 0) calls insertNodeInto(child, parent, 0).
                self.insertNodeInto(newChild, parent, index);
                return null;
            }
        };
    }
    private Method $getMember() {
        if (member == null) {
            try {
                // int.class matches the primitive index parameter rather than the boxed Integer.
                member = DefaultTreeModel.class.getDeclaredMethod("insertNodeInto", MutableTreeNode.class, MutableTreeNode.class, int.class);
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
        return "insertNodeInto";
    }
}
