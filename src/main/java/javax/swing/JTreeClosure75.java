/*
 * Two independent paths reach the same JTree method. $do captures the receiver in an anonymous
 * function that calls setModel directly. getMember resolves a reflective Method once and caches it
 * in a transient field. Applying the function never touches that cache, and getName must stay
 * equal to the name used in the lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.tree.TreeModel;

/**
 * Method meta for JTree.setModel(TreeModel); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JTreeClosure75 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeModel, Void>> {
    @Override
    protected Function1<TreeModel, Void> $do(final JTree self) {
        return new Function1<TreeModel, Void>() {
            @Override
            public Void apply(TreeModel treeModel) {
                self.setModel(treeModel);
                // Void has no instances, so null is the only value the Void-typed function can
                // return.
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTree.class.getDeclaredMethod("setModel", TreeModel.class);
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
        return "setModel";
    }
}
