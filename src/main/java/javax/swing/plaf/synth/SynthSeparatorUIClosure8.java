/*
 * Metadata for SynthSeparatorUI.getMaximumSize. $do wraps a UI instance in a one-argument function
 * that returns the maximum Dimension, and getMember resolves the declared Method once and then
 * reuses it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthSeparatorUIClosure8 extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI, Function1<JComponent, Dimension>> {
    protected Function1<JComponent, Dimension> $do(SynthSeparatorUI ui) {
        return new SynthSeparatorUI_GetMaximumSizeFunction(this, ui);
    }

    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                // getDeclaredMethod searches only methods declared on SynthSeparatorUI itself, not
                // inherited ones; a NoSuchMethodException is checked, so the catch below wraps it
                // in a RuntimeException.
                cachedMethod = SynthSeparatorUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "getMaximumSize"; }
}
