/*
 * Describes SynthPanelUI.uninstallUI(JComponent): $do binds an instance into an
 * UninstallUIFunction, and getMember finds the method by name and parameter type.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthPanelUI_UninstallUIMeta extends DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function1<JComponent, Void>> {

    @Override
    protected Function1<JComponent, Void> $do(final SynthPanelUI self) {
        return new SynthPanelUI_UninstallUIFunction(this, self);
    }
    /**
     * Transient: not written on serialization, so it is resolved again after deserialization.
     */
    private transient java.lang.reflect.Method method;
    // Looked up on first use and cached.
    private java.lang.reflect.Method resolveMember() {
        // getDeclaredMethod searches only SynthPanelUI itself, not its superclasses, so the method
        // must be declared there or the wrapped NoSuchMethodException is thrown.
        if (method == null) try {
            method = SynthPanelUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
            method.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "uninstallUI";
    }
}
