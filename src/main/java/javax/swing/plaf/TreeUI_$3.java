/*
 * Describes TreeUI.getPathForRow(JTree, int). $do returns a function bound to the given TreeUI,
 * getMember returns the reflective Method, cached after its first lookup, and getName returns the
 * method's name.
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
class TreeUI_$3 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function2<JTree, Integer, TreePath>> {
    @Override protected Function2<JTree, Integer, TreePath> $do(final TreeUI self) {
        return new TreeUI_$3$1(this, self);
    }
    /**
     * Set by findMember on first request; transient, so it is empty again after deserialization.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                // int.class must match the primitive parameter; naming Integer.class instead would
                // end in NoSuchMethodException.
                method = TreeUI.class.getDeclaredMethod("getPathForRow", JTree.class, int.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked failures become RuntimeException; unchecked ones were rethrown above.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "getPathForRow"; }
}
