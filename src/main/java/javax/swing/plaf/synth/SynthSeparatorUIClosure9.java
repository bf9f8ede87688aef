/*
 * Metadata for SynthSeparatorUI.installUI. $do returns a function that installs the bound UI on a
 * component, and getMember supplies the reflective Method, fetched on the first request and cached
 * afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSeparatorUIClosure9 extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI, Function1<JComponent, Void>> {
    protected Function1<JComponent, Void> $do(SynthSeparatorUI ui) {
        return new SynthSeparatorUI_InstallUIFunction(this, ui);
    }

    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                cachedMethod = SynthSeparatorUI.class.getDeclaredMethod("installUI", JComponent.class);
                // setAccessible lets later reflective calls reach the method even when it is not
                // public.
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "installUI"; }
}
