/*
 * Describes TreeUI.getRowForPath(JTree, TreePath). $do returns a function bound to the given
 * TreeUI, getMember returns the reflective Method, looked up on first use and then reused, and
 * getName gives the method name.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$7 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function2<JTree, TreePath, Integer>> {
    @Override protected Function2<JTree, TreePath, Integer> $do(final TreeUI self) {
        return new TreeUI_$7$1(this, self);
    }
    /**
     * Transient cache of the lookup; after deserialization it is null and filled again when
     * needed.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                method = TreeUI.class.getDeclaredMethod("getRowForPath", JTree.class, TreePath.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked failures are wrapped in RuntimeException; runtime exceptions and errors
                // were rethrown unchanged above.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "getRowForPath"; }
}
