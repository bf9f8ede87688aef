/*
 * Pairs a receiver-bound closure that calls setSelectionModel directly with a lazily resolved
 * reflective handle to the same method. The closure runs without reflection, while getMember and
 * getName describe the target for code that works with Method objects.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.tree.TreeSelectionModel;

/**
 * Method meta for JTree.setSelectionModel(TreeSelectionModel); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTreeClosure81 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeSelectionModel, Void>> {
    @Override
    protected Function1<TreeSelectionModel, Void> $do(final JTree self) {
        return new Function1<TreeSelectionModel, Void>() {
            @Override
            public Void apply(TreeSelectionModel treeSelectionModel) {
                self.setSelectionModel(treeSelectionModel);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod matches only methods declared on JTree itself, not inherited
                // ones, and it needs the exact parameter type, here TreeSelectionModel.
                member = JTree.class.getDeclaredMethod("setSelectionModel", TreeSelectionModel.class);
                // Lets the returned Method be invoked even where normal access checks would reject
                // it.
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
        return "setSelectionModel";
    }
}
