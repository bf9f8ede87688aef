/*
 * Metadata for SynthSpinnerUI.paintBorder. $do binds a UI instance into a six-argument function,
 * and getMember returns the reflective Method, which is loaded once and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthSpinnerUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthSpinnerUI ui) {
        return new SynthSpinnerUI_PaintBorderFunction(this, ui);
    }

    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                // The four trailing parameters are looked up as primitive int.class to match
                // paintBorder's signature, even though the bound function takes them as boxed
                // Integer.
                cachedMethod = SynthSpinnerUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "paintBorder"; }
}
