/*
 * Metadata for SynthSpinnerUI.propertyChange. $do binds a UI instance into a function that takes a
 * PropertyChangeEvent, and getMember resolves the declared Method on first use and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthSpinnerUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function1<PropertyChangeEvent, Void>> {
    protected Function1<PropertyChangeEvent, Void> $do(SynthSpinnerUI ui) {
        return new SynthSpinnerUI_PropertyChangeFunction(this, ui);
    }

    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                // getDeclaredMethod searches only SynthSpinnerUI's own declarations, so a
                // propertyChange inherited from a superclass would not be found by this lookup.
                cachedMethod = SynthSpinnerUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "propertyChange"; }
}
