/*
 * Metadata for SynthSpinnerUI.getContext. $do binds a UI instance into a function from a component
 * to a SynthContext, and getMember returns the declared Method, which is looked up on the first
 * call.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSpinnerUI_GetContext extends DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function1<JComponent, SynthContext>> {
    protected Function1<JComponent, SynthContext> $do(SynthSpinnerUI ui) {
        return new SynthSpinnerUI_GetContextFunction(this, ui);
    }

    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                cachedMethod = SynthSpinnerUI.class.getDeclaredMethod("getContext", JComponent.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "getContext"; }
}
