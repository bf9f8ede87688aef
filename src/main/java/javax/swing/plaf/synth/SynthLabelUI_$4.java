/*
 * Metadata for SynthLabelUI.getMaximumSize(JComponent). $do makes a SynthLabelUI_$4$1 function for
 * a given instance. getMember returns the reflective Method, looked up lazily and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthLabelUI_$4 extends DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function1<JComponent, Dimension>> {
    protected Function1<JComponent, Dimension> $do(SynthLabelUI self) {
        return new SynthLabelUI_$4$1(this, self);
    }

    private transient Method method;

    private Method $getMember() {
        if(method == null) {
            try {
                method = SynthLabelUI.class.getDeclaredMethod("getMaximumSize", new Class[] {
                    JComponent.class
                });
                // Turning off access checks here means each caller of getMember gets a Method it
                // can invoke without calling setAccessible itself. A RuntimeException thrown by
                // this call passes through unwrapped.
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
        return "getMaximumSize";
    }
}
