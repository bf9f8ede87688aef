/*
 * Metadata for SynthLabelUI.propertyChange(PropertyChangeEvent). $do wraps an instance as a
 * SynthLabelUI_$6$1 function. getMember returns the reflective Method, resolved lazily and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthLabelUI_$6 extends DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function1<PropertyChangeEvent, java.lang.Void>> {
    protected Function1<PropertyChangeEvent, java.lang.Void> $do(SynthLabelUI self) {
        return new SynthLabelUI_$6$1(this, self);
    }

    private transient Method method;

    private Method $getMember() {
        if(method == null) {
            try {
                // The lookup needs the exact parameter type PropertyChangeEvent and finds only a
                // method declared on SynthLabelUI itself. If there is none, the
                // NoSuchMethodException ends up wrapped in a RuntimeException below.
                method = SynthLabelUI.class.getDeclaredMethod("propertyChange", new Class[] {
                    PropertyChangeEvent.class
                });
                method.setAccessible(true);
            }
            catch(RuntimeException ex) {
                throw ex;
            }
            catch(Error ex) {
                throw ex;
            }
            catch(Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "propertyChange";
    }
}
