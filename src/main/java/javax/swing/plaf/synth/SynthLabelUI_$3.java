/*
 * Metadata for SynthLabelUI.getBaseline(JComponent, int, int). $do wraps an instance in a
 * SynthLabelUI_$3$1 function. getMember supplies the reflective Method, resolved once and then
 * cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthLabelUI_$3 extends DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function3<JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>> {
    protected Function3<JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> $do(SynthLabelUI self) {
        return new SynthLabelUI_$3$1(this, self);
    }

    private transient Method method;

    /**
     * Resolves the method on the first call only; later calls return the cached field.
     * RuntimeExceptions and Errors propagate unchanged. Checked exceptions such as
     * NoSuchMethodException are wrapped in RuntimeException, so callers need no throws clause.
     */
    private Method $getMember() {
        if(method == null) {
            try {
                method = SynthLabelUI.class.getDeclaredMethod("getBaseline", new Class[] {
                    javax.swing.JComponent.class, int.class, int.class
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
        return "getBaseline";
    }
}
