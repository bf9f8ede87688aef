/*
 * Describes TreeUI.getRowCount(JTree). $do binds a TreeUI into a function object, getMember hands
 * out the reflective Method, looked up once and then cached, and getName reports the method name.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JTree;

/**
 * @see javax.swing.plaf.TreeUI
 */
class TreeUI_$4 extends DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, Integer>> {
    @Override protected Function1<JTree, Integer> $do(final TreeUI self) {
        return new TreeUI_$4$1(this, self);
    }
    /**
     * Cache for the looked-up Method; transient, so it starts null after deserialization and is
     * found again.
     */
    private transient Method method;
    public Method getMember() {
        return findMember();
    }
    private Method findMember() {
        if (method == null) {
            try {
                method = TreeUI.class.getDeclaredMethod("getRowCount", JTree.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked exceptions from the lookup are wrapped in RuntimeException, so getMember
                // declares none.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override
    public String getName() { return "getRowCount"; }
}
