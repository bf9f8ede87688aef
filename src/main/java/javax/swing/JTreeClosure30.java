/*
 * Wraps JTree.addTreeExpansionListener so a captured tree can be given listeners through a
 * one-argument function, and supplies the same method reflectively through getMember, resolving it
 * on first call and keeping it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TreeExpansionListener;

/**
 * Method meta for JTree.addTreeExpansionListener(TreeExpansionListener); $do binds the receiver
 * and yields a function that calls the method on it.
 */
class JTreeClosure30 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeExpansionListener, Void>> {
    @Override
    protected Function1<TreeExpansionListener, Void> $do(final JTree self) {
        return new Function1<TreeExpansionListener, Void>() {
            @Override
            public Void apply(TreeExpansionListener treeExpansionListener) {
                // Calling apply twice with the same listener makes two separate add calls; this
                // function does not check for duplicates.
                self.addTreeExpansionListener(treeExpansionListener);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The parameter class must be TreeExpansionListener exactly, because
                // getDeclaredMethod does not match parameters by subtype.
                member = JTree.class.getDeclaredMethod("addTreeExpansionListener", TreeExpansionListener.class);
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
        return "addTreeExpansionListener";
    }
}
