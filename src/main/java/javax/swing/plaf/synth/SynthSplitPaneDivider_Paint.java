/*
 * Metadata for SynthSplitPaneDivider.paint. $do wraps a divider in a function that takes a
 * Graphics, and getMember looks up paint(Graphics) reflectively on first use and caches the
 * Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthSplitPaneDivider_Paint extends DefaultMeta.DefaultMethodMeta_<SynthSplitPaneDivider, Function1<Graphics, Void>> {
    protected Function1<Graphics, Void> $do(SynthSplitPaneDivider divider) {
        return new SynthSplitPaneDivider_PaintFunction(this, divider);
    }

    /**
     * Transient, so a deserialized copy repeats the lookup.
     */
    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                cachedMethod = SynthSplitPaneDivider.class.getDeclaredMethod("paint", Graphics.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "paint"; }
}
