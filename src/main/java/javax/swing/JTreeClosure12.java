/*
 * Exposes JTree.setUI(TreeUI) as a one-argument function bound to one tree, together with a cached
 * reflective handle to that declared method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.TreeUI;

/**
 * Method meta for JTree.setUI(TreeUI); $do binds the receiver and yields a function that calls the
 * method on it.
 */
class JTreeClosure12 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeUI, Void>> {
    @Override
    protected Function1<TreeUI, Void> $do(final JTree self) {
        return new Function1<TreeUI, Void>() {
            @Override
            public Void apply(TreeUI treeUI) {
                // The TreeUI goes to the tree unchanged, and the function returns null because
                // setUI has no result.
                self.setUI(treeUI);
                return null;
            }
        };
    }
    /**
     * Stays null until it is first needed; being transient, it is rebuilt after deserialization
     * rather than stored.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // TreeUI.class picks JTree's own setUI; getDeclaredMethod does not look at setUI
                // overloads JTree inherits.
                member = JTree.class.getDeclaredMethod("setUI", TreeUI.class);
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
        return "setUI";
    }
}
