/*
 * Meta object for BasicComboBoxUI.installUI. $do binds a UI into a one-argument function that
 * installs it on the given component and returns null. getMember resolves and caches the
 * reflective Method on first request.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicComboBoxUI_$17 extends DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Void>> {
    /**
     * Not serialized, so the cache is rebuilt lazily after deserialization.
     */
    private transient Method cached;

    protected Function1<JComponent, Void> $do(final BasicComboBoxUI ui) {
        return new Function1<JComponent, Void>() {
            // The return is null because installUI is void and the function type's result is Void.
            public Void apply(JComponent arg1) {
                ui.installUI(arg1);
                return null;
            }
        };
    }

    private Method $getMember() {
        if (cached == null) {
            try {
                cached = BasicComboBoxUI.class.getDeclaredMethod("installUI", new Class[] {JComponent.class});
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
        return "installUI";
    }
}
