/*
 * Describes the installUI method of SynthTextAreaUI, binding UI instances into functions and
 * caching the reflective Method after its first lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTextAreaUI_InstallUI extends DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function1<JComponent,Void>> {
    
    /**
     * Cached lookup result, transient, so a deserialized copy starts empty and repeats the lookup.
     */
    private transient Method method;
    
    protected Function1<JComponent,Void> $do(SynthTextAreaUI self) {
        return new SynthTextAreaUI_InstallUIFunction(this, self);
    }
    
    private Method loadMember() {
        if (method == null) {
            try {
                // Uses getMethod rather than getDeclaredMethod, so the lookup covers public
                // methods only but also finds ones inherited from superclasses.
                method = SynthTextAreaUI.class.getMethod("installUI", JComponent.class);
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
    
    public String getName() { return "installUI"; }
    
}
