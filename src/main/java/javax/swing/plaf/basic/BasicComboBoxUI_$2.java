/*
 * Meta object for BasicComboBoxUI.getBaselineResizeBehavior. $do yields a function that asks the
 * bound UI how a component's baseline changes with size and returns that
 * Component.BaselineResizeBehavior value. getMember reflectively finds the declared one-parameter
 * method, enables access, and caches it for reuse.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicComboBoxUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Component.BaselineResizeBehavior>> {
    /**
     * Held transiently, so it must be resolved again after deserialization rather than carried
     * with the object.
     */
    private transient Method cached;

    protected Function1<JComponent, Component.BaselineResizeBehavior> $do(final BasicComboBoxUI ui) {
        return new Function1<JComponent, Component.BaselineResizeBehavior>() {
            public Component.BaselineResizeBehavior apply(JComponent arg1) {
                return ui.getBaselineResizeBehavior(arg1);
            }
        };
    }

    private Method $getMember() {
        // The lookup runs only while the cache is empty; later calls return the same Method
        // object.
        if (cached == null) {
            try {
                cached = BasicComboBoxUI.class.getDeclaredMethod("getBaselineResizeBehavior", new Class[] {JComponent.class});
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
        return "getBaselineResizeBehavior";
    }
}
