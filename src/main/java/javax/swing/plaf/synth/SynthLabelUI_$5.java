/*
 * Metadata for SynthLabelUI.paint(Graphics, JComponent). $do binds an instance into a
 * SynthLabelUI_$5$1 function. getMember returns the reflective Method, found on the first request
 * and kept for later ones.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthLabelUI_$5 extends DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function2<Graphics, JComponent, java.lang.Void>> {
    protected Function2<Graphics, JComponent, java.lang.Void> $do(SynthLabelUI self) {
        return new SynthLabelUI_$5$1(this, self);
    }

    /**
     * Transient, so Java serialization leaves it out. After deserialization it reads as null, and
     * $getMember repeats the lookup.
     */
    private transient Method method;

    private Method $getMember() {
        if(method == null) {
            try {
                method = SynthLabelUI.class.getDeclaredMethod("paint", new Class[] {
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
                // Checked exceptions are wrapped here so that getMember can throw them without
                // declaring a throws clause.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "paint";
    }
}
