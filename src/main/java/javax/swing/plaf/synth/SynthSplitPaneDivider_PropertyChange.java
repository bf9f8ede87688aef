/*
 * Metadata for SynthSplitPaneDivider.propertyChange. $do binds a divider into a one-argument event
 * function, and getMember resolves propertyChange(PropertyChangeEvent) once and reuses the cached
 * Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthSplitPaneDivider_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthSplitPaneDivider, Function1<PropertyChangeEvent, Void>> {
    protected Function1<PropertyChangeEvent, Void> $do(SynthSplitPaneDivider divider) {
        return new SynthSplitPaneDivider_PropertyChangeFunction(this, divider);
    }

    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                cachedMethod = SynthSplitPaneDivider.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "propertyChange"; }
}
