/*
 * Describes the focusLost method of SynthTextAreaUI. It pairs a binder that wraps a UI instance in
 * a function with a lazily cached reflective lookup of the same method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;
import java.lang.reflect.Method;

class SynthTextAreaUI_FocusLost extends DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function1<FocusEvent,Void>> {
    
    private transient Method method;
    
    protected Function1<FocusEvent,Void> $do(SynthTextAreaUI self) {
        return new SynthTextAreaUI_FocusLostFunction(this, self);
    }
    
    private Method loadMember() {
        if (method == null) {
            try {
                // Looks only at methods declared in SynthTextAreaUI itself, and stores the result
                // on first success so later calls skip reflection.
                method = SynthTextAreaUI.class.getDeclaredMethod("focusLost", FocusEvent.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
        return method;
    }
    
    public Method getMember() { return loadMember(); }
    
    public String getName() { return "focusLost"; }
    
}
