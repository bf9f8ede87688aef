/*
 * Method meta for SynthScrollPaneUI.propertyChange(PropertyChangeEvent). $do returns a new
 * PropertyChangeFunction bound to the given instance. getMember resolves the reflective Method
 * once and caches it in a transient field for later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthScrollPaneUI_PropertyChangeMeta extends DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function1<PropertyChangeEvent,Void>> {
    
    /**
     * Not serialized, so after deserialization the first getMember performs the lookup again.
     */
    private transient java.lang.reflect.Method method;

    @Override
    protected Function1<PropertyChangeEvent,Void> $do(SynthScrollPaneUI $self) {
        return new SynthScrollPaneUI_PropertyChangeFunction(this,$self);
    }

    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            try {
                method = SynthScrollPaneUI.class.getDeclaredMethod("propertyChange", java.beans.PropertyChangeEvent.class);
                // Allows reflective invocation regardless of the method's access level; without
                // synchronization, racing first calls may each look the method up.
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked exceptions get wrapped in RuntimeException; runtime exceptions and
                // errors propagate unchanged.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    

    public java.lang.reflect.Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "propertyChange";
    }
}
