/*
 * Metadata for SynthLabelUI.getPreferredSize(JComponent). $do produces a SynthLabelUI_$8$1
 * function for an instance. getMember returns the reflective Method, looked up once and cached in
 * a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthLabelUI_$8 extends DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function1<JComponent, Dimension>> {
    protected Function1<JComponent, Dimension> $do(SynthLabelUI self) {
        return new SynthLabelUI_$8$1(this, self);
    }

    private transient Method method;

    private Method $getMember() {
        if(method == null) {
            try {
                method = SynthLabelUI.class.getDeclaredMethod("getPreferredSize", new Class[] {
                    javax.swing.JComponent.class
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

    /**
     * Returns the name as a constant string instead of reading it from the Method. It therefore
     * costs no reflective lookup and works before getMember has run.
     */
    public String getName() {
        return "getPreferredSize";
    }
}
