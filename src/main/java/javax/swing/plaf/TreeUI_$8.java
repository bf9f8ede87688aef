/*
 * Describes TreeUI.stopEditing(JTree). $do makes a function bound to a given TreeUI, and getMember
 * resolves the reflective Method on first call and caches it for later calls.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTree;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$8 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, Boolean>> {
    @Override protected Function1<JTree, Boolean> $do(final TreeUI self) {
        return new TreeUI_$8$1(this, self);
    }
    /**
     * Null until the first lookup; transient, so it is resolved again after deserialization.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                method = TreeUI.class.getDeclaredMethod("stopEditing", JTree.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked exceptions from getDeclaredMethod are wrapped so that callers need not
                // declare them.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "stopEditing"; }
}
