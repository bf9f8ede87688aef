/*
 * Meta object for BasicComboBoxUI.getBaseline. $do produces a function taking a component plus
 * width and height as Integers and returning the baseline boxed. getMember lazily reflects the
 * three-parameter method and keeps it in a transient cache.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicComboBoxUI_$15 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function3<JComponent, Integer, Integer, Integer>> {
    private transient Method cached;

    protected Function3<JComponent, Integer, Integer, Integer> $do(final BasicComboBoxUI ui) {
        return new Function3<JComponent, Integer, Integer, Integer>() {
            // Both Integer arguments are unboxed; either being null raises NullPointerException.
            public Integer apply(JComponent arg1, Integer arg2, Integer arg3) {
                return ui.getBaseline(arg1, arg2, arg3);
            }
        };
    }

    private Method $getMember() {
        if (cached == null) {
            try {
                // Two int.class entries match the primitive width and height parameters; boxed
                // types would not be found.
                cached = BasicComboBoxUI.class.getDeclaredMethod("getBaseline", new Class[] {JComponent.class, int.class, int.class});
                cached.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
        return cached;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getBaseline";
    }
}
