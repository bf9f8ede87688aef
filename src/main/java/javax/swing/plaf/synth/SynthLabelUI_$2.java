/*
 * Metadata for SynthLabelUI.paintBorder, which takes a SynthContext, a Graphics and four ints. $do
 * binds an instance into a SynthLabelUI_$2$1 function. getMember returns the matching reflective
 * Method, found on first request and cached in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthLabelUI_$2 extends DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function6<SynthContext, Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> {
    protected Function6<SynthContext, Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> $do(SynthLabelUI self) {
        return new SynthLabelUI_$2$1(this, self);
    }

    private transient Method method;

    private Method $getMember() {
        if(method == null) {
            try {
                // The lookup lists the primitive int.class four times, not Integer.class, because
                // the declared parameters are int. Boxed types would not match and would raise
                // NoSuchMethodException.
                method = SynthLabelUI.class.getDeclaredMethod("paintBorder", new Class[] {
                    javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class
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
        return "paintBorder";
    }
}
