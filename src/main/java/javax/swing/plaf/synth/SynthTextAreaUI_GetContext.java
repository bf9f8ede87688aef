/*
 * Describes the getContext method of SynthTextAreaUI, which maps a component to its SynthContext.
 * $do gives a function bound to one UI instance, and getMember returns the Method found by
 * reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTextAreaUI_GetContext extends DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function1<JComponent,SynthContext>> {
    
    private transient Method method;
    
    protected Function1<JComponent,SynthContext> $do(SynthTextAreaUI self) {
        return new SynthTextAreaUI_GetContextFunction(this, self);
    }
    
    private Method loadMember() {
        if (method == null) {
            try {
                // Requires an exact signature match on a single JComponent parameter, so a missing
                // or renamed method surfaces as a RuntimeException wrapping NoSuchMethodException.
                method = SynthTextAreaUI.class.getDeclaredMethod("getContext", JComponent.class);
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
    
    public String getName() { return "getContext"; }
    
}
