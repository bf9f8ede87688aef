/*
 * Meta object for BasicComboBoxUI.getMaximumSize. $do gives a function from a component to the
 * Dimension the bound UI reports. getMember resolves the reflective Method once, enables access on
 * it and reuses it until the meta is deserialized.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicComboBoxUI_$16 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Dimension>> {
    /**
     * Transient cache; null means the lookup has not run in this instance yet.
     */
    private transient Method cached;

    protected Function1<JComponent, Dimension> $do(final BasicComboBoxUI ui) {
        return new Function1<JComponent, Dimension>() {
            public Dimension apply(JComponent arg1) {
                return ui.getMaximumSize(arg1);
            }
        };
    }

    private Method $getMember() {
        // Without synchronization several threads may resolve it at once; each stores an
        // equivalent Method.
        if (cached == null) {
            try {
                cached = BasicComboBoxUI.class.getDeclaredMethod("getMaximumSize", new Class[] {JComponent.class});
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
        return "getMaximumSize";
    }
}
