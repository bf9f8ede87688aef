/*
 * Describes TreeUI.startEditingAtPath(JTree, TreePath), a method with no result. $do binds a
 * TreeUI into a function, and getMember returns the reflective Method, cached after its first
 * lookup.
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
class TreeUI_$9 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function2<JTree, TreePath, Void>> {
    @Override protected Function2<JTree, TreePath, Void> $do(final TreeUI self) {
        return new TreeUI_$9$1(this, self);
    }
    /**
     * Lazily filled and transient, so it is looked up again after deserialization.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                method = TreeUI.class.getDeclaredMethod("startEditingAtPath", JTree.class, TreePath.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked lookup failures are wrapped in RuntimeException; others were rethrown
                // unchanged.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "startEditingAtPath"; }
}
