/*
 * Describes TreeUI.cancelEditing(JTree), a method with no result. $do yields a function bound to a
 * given TreeUI, and getMember returns the reflective Method, looked up on first use and kept.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTree;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$5 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, Void>> {
    @Override protected Function1<JTree, Void> $do(final TreeUI self) {
        return new TreeUI_$5$1(this, self);
    }
    /**
     * Lazily filled cache; transient, so it is looked up again after deserialization.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                method = TreeUI.class.getDeclaredMethod("cancelEditing", JTree.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Only checked exceptions reach here and are wrapped in RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "cancelEditing"; }
}
