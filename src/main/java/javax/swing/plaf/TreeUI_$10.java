/*
 * Describes TreeUI.getEditingPath(JTree). $do wraps a given TreeUI in a function object, while
 * getMember finds the matching reflective Method on first use and reuses it afterwards.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$10 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, TreePath>> {
    @Override protected Function1<JTree, TreePath> $do(final TreeUI self) {
        return new TreeUI_$10$1(this, self);
    }
    /**
     * Filled lazily by findMember; transient, so it is rebuilt on demand after deserialization.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                method = TreeUI.class.getDeclaredMethod("getEditingPath", JTree.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Only checked exceptions, such as NoSuchMethodException, are wrapped; others pass
                // through as they are.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "getEditingPath"; }
}
