/*
 * Exposes JTree.isExpanded(TreePath) as a one-argument function returning a boxed Boolean, and a
 * cached reflective handle to that declared overload.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.tree.TreePath;

/**
 * Method meta for JTree.isExpanded(TreePath); $do binds the receiver and yields a function that
 * calls the method on it.
 */
class JTreeClosure114 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Boolean>> {
    @Override
    protected Function1<TreePath, Boolean> $do(final JTree self) {
        return new Function1<TreePath, Boolean>() {
            @Override
            public Boolean apply(TreePath treePath) {
                // The path is passed through unchanged, and the boolean answer is autoboxed.
                return self.isExpanded(treePath);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // TreePath.class selects the path overload; JTree also declares isExpanded(int),
                // which this lookup does not match.
                member = JTree.class.getDeclaredMethod("isExpanded", TreePath.class);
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
        // The int-row overload's meta returns this same name, so only getMember's parameter types
        // tell the two apart.
        return "isExpanded";
    }
}
