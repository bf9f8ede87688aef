/*
 * Metadata for SynthSpinnerUI.paint. $do yields a two-argument function that paints with the bound
 * UI, and getMember resolves paint(Graphics, JComponent) reflectively once and then returns the
 * cached Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSpinnerUI_Paint extends DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function2<Graphics, JComponent, Void>> {
    protected Function2<Graphics, JComponent, Void> $do(SynthSpinnerUI ui) {
        return new SynthSpinnerUI_PaintFunction(this, ui);
    }

    /**
     * Null until the first getMember call; because it is transient, it is null again in a
     * deserialized copy.
     */
    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                cachedMethod = SynthSpinnerUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "paint"; }
}
