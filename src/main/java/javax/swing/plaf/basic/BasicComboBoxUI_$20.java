/*
 * Meta object for BasicComboBoxUI.getPreferredSize. $do returns a function giving the preferred
 * Dimension the bound UI computes for a component. getMember resolves the reflective Method once
 * and reuses it until the meta is deserialized.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicComboBoxUI_$20 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Dimension>> {
    /**
     * Lazily filled and transient; null signals that no lookup has happened in this instance.
     */
    private transient Method cached;

    protected Function1<JComponent, Dimension> $do(final BasicComboBoxUI ui) {
        return new Function1<JComponent, Dimension>() {
            public Dimension apply(JComponent arg1) {
                return ui.getPreferredSize(arg1);
            }
        };
    }

    private Method $getMember() {
        // Unsynchronized: two threads may both resolve it, storing equivalent Methods.
        if (cached == null) {
            try {
                cached = BasicComboBoxUI.class.getDeclaredMethod("getPreferredSize", new Class[] {JComponent.class});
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
        return "getPreferredSize";
    }
}
