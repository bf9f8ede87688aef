/*
 * Describes TreeUI.isEditing(JTree). $do binds a TreeUI into a Boolean-valued function, and
 * getMember resolves the reflective Method once and caches it.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTree;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$6 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, Boolean>> {
    @Override protected Function1<JTree, Boolean> $do(final TreeUI self) {
        return new TreeUI_$6$1(this, self);
    }
    /**
     * Stays null until getMember first runs; transient, so a deserialized copy repeats the lookup.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                method = TreeUI.class.getDeclaredMethod("isEditing", JTree.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked exceptions such as NoSuchMethodException are wrapped; unchecked ones
                // pass through above.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "isEditing"; }
}
