/*
 * Method metadata for SynthLabelUI.getContext(JComponent). $do turns an instance into a
 * SynthLabelUI_$10$1 function. getMember resolves the reflective Method lazily on first use and
 * reuses it afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthLabelUI_$10 extends DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function1<JComponent, SynthContext>> {
    protected Function1<JComponent, SynthContext> $do(SynthLabelUI self) {
        return new SynthLabelUI_$10$1(this, self);
    }

    private transient Method method;

    private Method $getMember() {
        if(method == null) {
            try {
                // getDeclaredMethod searches only methods declared on SynthLabelUI, not inherited
                // ones, and must match the single JComponent parameter exactly; setAccessible then
                // lets later invoke calls skip access checks.
                method = SynthLabelUI.class.getDeclaredMethod("getContext", new Class[] {
                    JComponent.class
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
        return "getContext";
    }
}
