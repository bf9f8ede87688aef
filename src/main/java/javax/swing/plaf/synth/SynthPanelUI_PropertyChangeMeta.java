/*
 * Describes SynthPanelUI.propertyChange(PropertyChangeEvent): $do builds a PropertyChangeFunction
 * bound to a given instance, and getMember gives the reflected Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthPanelUI_PropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function1<PropertyChangeEvent, Void>> {

    @Override
    protected Function1<PropertyChangeEvent, Void> $do(final SynthPanelUI self) {
        return new SynthPanelUI_PropertyChangeFunction(this, self);
    }
    /**
     * Lazily filled cache; being transient it is dropped on serialization and rebuilt on demand.
     */
    private transient java.lang.reflect.Method method;
    // Looked up on first use and cached.
    private java.lang.reflect.Method resolveMember() {
        // NoSuchMethodException and other checked throwables are wrapped in RuntimeException;
        // unchecked exceptions and errors propagate unwrapped.
        if (method == null) try {
            method = SynthPanelUI.class.getDeclaredMethod("propertyChange", java.beans.PropertyChangeEvent.class);
            // Allows the Method to be invoked whatever its access modifier.
            method.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "propertyChange";
    }
}
