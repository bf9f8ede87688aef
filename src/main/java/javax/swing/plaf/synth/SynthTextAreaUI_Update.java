/*
 * Describes the update method of SynthTextAreaUI, which takes a Graphics and a JComponent. $do
 * binds a UI instance into a two-argument function, and getMember returns the Method found by
 * reflection and kept for later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthTextAreaUI_Update extends DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function2<Graphics,JComponent,Void>> {
    
    private transient Method method;
    
    protected Function2<Graphics,JComponent,Void> $do(SynthTextAreaUI self) {
        return new SynthTextAreaUI_UpdateFunction(this, self);
    }
    
    private Method loadMember() {
        // Checks the cache first, so reflection runs only while no lookup has yet succeeded.
        if (method == null) {
            try {
                method = SynthTextAreaUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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
    
    public String getName() { return "update"; }
    
}
