/*
 * Meta object for BasicComboBoxUI.getAccessibleChild. $do adapts a UI into a function of
 * (JComponent, Integer) that returns the Accessible child. getMember reflectively resolves the
 * declared method by its parameter types and caches it for later calls.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class BasicComboBoxUI_$14 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function2<JComponent, Integer, Accessible>> {
    private transient Method cached;

    protected Function2<JComponent, Integer, Accessible> $do(final BasicComboBoxUI ui) {
        return new Function2<JComponent, Integer, Accessible>() {
            // arg2 is unboxed into the int index, so a null Integer throws NullPointerException
            // before the UI is reached.
            public Accessible apply(JComponent arg1, Integer arg2) {
                return ui.getAccessibleChild(arg1, arg2);
            }
        };
    }

    private Method $getMember() {
        if (cached == null) {
            try {
                // int.class, not Integer.class, must be given because the declared parameter is
                // primitive; with Integer.class the lookup would throw NoSuchMethodException.
                cached = BasicComboBoxUI.class.getDeclaredMethod("getAccessibleChild", new Class[] {JComponent.class, int.class});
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
        return "getAccessibleChild";
    }
}
