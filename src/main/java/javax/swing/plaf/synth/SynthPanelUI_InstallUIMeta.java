/*
 * Pairs SynthPanelUI.installUI(JComponent) with $do, which binds an instance into an
 * InstallUIFunction, and getMember, which returns the reflected Method for that signature.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthPanelUI_InstallUIMeta extends DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function1<JComponent, Void>> {

    @Override
    protected Function1<JComponent, Void> $do(final SynthPanelUI self) {
        return new SynthPanelUI_InstallUIFunction(this, self);
    }
    private transient java.lang.reflect.Method method;
    // Looked up on first use and cached.
    private java.lang.reflect.Method resolveMember() {
        // Resolved once and cached in the transient field; checked reflection failures become
        // RuntimeException, while runtime exceptions and errors escape as they are.
        if (method == null) try {
            method = SynthPanelUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
            // Allows invocation regardless of the method's access modifier.
            method.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "installUI";
    }
}
