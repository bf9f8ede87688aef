/*
 * Describes SynthLabelUI's update(Graphics, JComponent) method as metadata. $do binds an instance
 * into a SynthLabelUI_$1$1 function. getMember hands back the reflective Method, which is looked
 * up on first request and cached after that.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthLabelUI_$1 extends DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function2<Graphics, JComponent, java.lang.Void>> {
    protected Function2<Graphics, JComponent, java.lang.Void> $do(SynthLabelUI self) {
        return new SynthLabelUI_$1$1(this, self);
    }

    /**
     * Transient, so Java serialization skips it. Null means the lookup has not run yet, and the
     * next getMember call performs it.
     */
    private transient Method method;

    private Method $getMember() {
        if(method == null) {
            try {
                method = SynthLabelUI.class.getDeclaredMethod("update", new Class[] {
                    java.awt.Graphics.class, javax.swing.JComponent.class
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
                // Only checked exceptions reach here, chiefly NoSuchMethodException when no update
                // with these parameter types is declared on SynthLabelUI itself.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "update";
    }
}
