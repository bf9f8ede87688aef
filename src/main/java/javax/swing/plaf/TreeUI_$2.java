/*
 * Describes TreeUI.getPathBounds(JTree, TreePath). $do produces a function bound to one TreeUI,
 * and getMember supplies the reflective Method, looking it up on the first call and keeping it in
 * a field.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;
import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$2 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function2<JTree, TreePath, Rectangle>> {
    @Override protected Function2<JTree, TreePath, Rectangle> $do(final TreeUI self) {
        return new TreeUI_$2$1(this, self);
    }
    /**
     * Transient cache: serialization never carries the Method, and a restored instance finds it
     * again when asked.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                method = TreeUI.class.getDeclaredMethod("getPathBounds", JTree.class, TreePath.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Wraps checked reflection failures, such as a missing method, in an unchecked
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "getPathBounds"; }
}
