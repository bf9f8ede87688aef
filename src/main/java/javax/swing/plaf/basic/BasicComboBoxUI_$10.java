/*
 * Meta object for BasicComboBoxUI.uninstallUI. $do binds a UI instance into a one-argument
 * function that calls uninstallUI and returns null. getMember separately looks up the matching
 * reflective Method on first use and caches it, under the name getName reports.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicComboBoxUI_$10 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Void>> {
    /**
     * Transient, so it is null again after deserialization and the lookup reruns on the next
     * getMember call.
     */
    private transient Method cached;

    protected Function1<JComponent, Void> $do(final BasicComboBoxUI ui) {
        return new Function1<JComponent, Void>() {
            public Void apply(JComponent arg1) {
                ui.uninstallUI(arg1);
                return null;
            }
        };
    }

    private Method $getMember() {
        // The check is unsynchronized, so concurrent first calls may each perform the lookup and
        // assign an equivalent Method.
        if (cached == null) {
            try {
                cached = BasicComboBoxUI.class.getDeclaredMethod("uninstallUI", new Class[] {JComponent.class});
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
        return "uninstallUI";
    }
}
