/*
 * Describes the paintBorder method of SynthTextAreaUI, which takes a SynthContext, a Graphics and
 * four int bounds. $do binds a UI instance into a six-argument function, and getMember lazily
 * finds the Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthTextAreaUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
    
    private transient Method method;
    
    protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(SynthTextAreaUI self) {
        return new SynthTextAreaUI_PaintBorderFunction(this, self);
    }
    
    private Method loadMember() {
        if (method == null) {
            try {
                // The parameter types must be the primitive int.class, not Integer.class.
                // Otherwise the lookup fails with NoSuchMethodException, which is then wrapped in
                // a RuntimeException.
                method = SynthTextAreaUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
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
    
    public String getName() { return "paintBorder"; }
    
}
