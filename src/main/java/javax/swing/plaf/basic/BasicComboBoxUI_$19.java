/*
 * Meta object for BasicComboBoxUI.getMinimumSize. $do turns a UI into a function mapping a
 * component to that UI's minimum Dimension. getMember looks up the declared method reflectively
 * just once per instance and returns the cached Method afterwards.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicComboBoxUI_$19 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Dimension>> {
    /**
     * Transient; a deserialized instance starts with null here and resolves again when needed.
     */
    private transient Method cached;

    protected Function1<JComponent, Dimension> $do(final BasicComboBoxUI ui) {
        return new Function1<JComponent, Dimension>() {
            public Dimension apply(JComponent arg1) {
                return ui.getMinimumSize(arg1);
            }
        };
    }

    private Method $getMember() {
        // Concurrent first calls may duplicate the lookup, but they store equivalent Method
        // objects.
        if (cached == null) {
            try {
                cached = BasicComboBoxUI.class.getDeclaredMethod("getMinimumSize", new Class[] {JComponent.class});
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
        return "getMinimumSize";
    }
}
