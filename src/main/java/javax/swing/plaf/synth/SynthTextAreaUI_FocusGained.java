/*
 * Describes the focusGained method of SynthTextAreaUI. $do binds a UI instance into a callable
 * function, while getMember finds the reflective Method on first request and caches it for later
 * calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;
import java.lang.reflect.Method;

class SynthTextAreaUI_FocusGained extends DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function1<FocusEvent,Void>> {
    
    /**
     * Transient, so it is null after deserialization and loadMember looks the method up again.
     */
    private transient Method method;
    
    protected Function1<FocusEvent,Void> $do(SynthTextAreaUI self) {
        return new SynthTextAreaUI_FocusGainedFunction(this, self);
    }
    
    private Method loadMember() {
        if (method == null) {
            try {
                method = SynthTextAreaUI.class.getDeclaredMethod("focusGained", FocusEvent.class);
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
    
    public String getName() { return "focusGained"; }
    
}
