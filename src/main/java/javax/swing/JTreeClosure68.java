/*
 * Turns JTree.addTreeSelectionListener into a function that registers the given listener on one
 * bound tree. The same method is exposed as a reflective Method, found on the first getMember call
 * and cached in member, and getName returns the name that lookup uses.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeSelectionListener;

/**
 * Method meta for JTree.addTreeSelectionListener(TreeSelectionListener); $do binds the receiver
 * and yields a function that calls the method on it.
 */
class JTreeClosure68 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeSelectionListener, Void>> {
    @Override
    protected Function1<TreeSelectionListener, Void> $do(final JTree self) {
        return new Function1<TreeSelectionListener, Void>() {
            @Override
            public Void apply(TreeSelectionListener treeSelectionListener) {
                // This class makes no check for a listener that is already registered.
                self.addTreeSelectionListener(treeSelectionListener);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup requires the exact parameter type TreeSelectionListener.
                member = JTree.class.getDeclaredMethod("addTreeSelectionListener", TreeSelectionListener.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                // Errors pass through unwrapped.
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
        return "addTreeSelectionListener";
    }
}
