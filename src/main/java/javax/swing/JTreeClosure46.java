/*
 * Exposes JTree.getExpandedDescendants(TreePath) as a function over a bound tree that hands back
 * JTree's Enumeration unchanged. It also supplies the reflective Method for the same method,
 * cached in member after the first lookup, and getName returns the literal used in that lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.tree.TreePath;

/**
 * Method meta for JTree.getExpandedDescendants(TreePath); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTreeClosure46 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Enumeration<TreePath>>> {
    @Override
    protected Function1<TreePath, Enumeration<TreePath>> $do(final JTree self) {
        return new Function1<TreePath, Enumeration<TreePath>>() {
            @Override
            public Enumeration<TreePath> apply(TreePath treePath) {
                // No null check or conversion is done here; both argument and result pass straight
                // through.
                return self.getExpandedDescendants(treePath);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup keys on the exact parameter type TreePath.
                member = JTree.class.getDeclaredMethod("getExpandedDescendants", TreePath.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                // Errors are rethrown as they are rather than wrapped.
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
        return "getExpandedDescendants";
    }
}
