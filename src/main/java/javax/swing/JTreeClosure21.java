/*
 * Binds JTree.removeTreeWillExpandListener to a chosen tree as a function of the listener, and
 * resolves the same method reflectively, once, for callers of getMember; getName returns the
 * method's name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeWillExpandListener;

/**
 * Method meta for JTree.removeTreeWillExpandListener(TreeWillExpandListener); $do binds the
 * receiver and yields a function that calls the method on it.
 */
class JTreeClosure21 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeWillExpandListener, Void>> {
    @Override
    protected Function1<TreeWillExpandListener, Void> $do(final JTree self) {
        return new Function1<TreeWillExpandListener, Void>() {
            @Override
            public Void apply(TreeWillExpandListener treeWillExpandListener) {
                // The listener passes through as given, and the function returns null because its
                // result type is Void.
                self.removeTreeWillExpandListener(treeWillExpandListener);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup needs both the exact name and TreeWillExpandListener.class; a
                // mismatch in either makes getDeclaredMethod throw NoSuchMethodException, which is
                // wrapped below.
                member = JTree.class.getDeclaredMethod("removeTreeWillExpandListener", TreeWillExpandListener.class);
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
        return "removeTreeWillExpandListener";
    }
}
