/*
 * Metadata for SynthSpinnerUI.update. $do returns a two-argument function that calls update on the
 * bound UI, and getMember supplies update(Graphics, JComponent) as a reflective Method fetched
 * once.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSpinnerUI_Update extends DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function2<Graphics, JComponent, Void>> {
    protected Function2<Graphics, JComponent, Void> $do(SynthSpinnerUI ui) {
        return new SynthSpinnerUI_UpdateFunction(this, ui);
    }

    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                cachedMethod = SynthSpinnerUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                // Opens the method to reflective invocation regardless of its access modifier; the
                // cached Method keeps that setting for later calls.
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "update"; }
}
