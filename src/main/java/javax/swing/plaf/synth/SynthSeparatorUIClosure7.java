/*
 * Describes SynthSeparatorUI's paintBorder method as metadata. $do binds a given UI instance into
 * a six-argument function, getMember looks up the matching reflective Method on first use and
 * caches it, and getName reports the method's name.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthSeparatorUIClosure7 extends DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthSeparatorUI ui) {
        return new SynthSeparatorUI_PaintBorderFunction(this, ui);
    }

    /**
     * Transient, so this field is not serialized; a deserialized copy starts with null here and
     * repeats the lookup on its first getMember call.
     */
    private transient Method cachedMethod;
    private Method loadMember() {
        if (cachedMethod == null)
            try {
                cachedMethod = SynthSeparatorUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        return cachedMethod;
    }

    public Method getMember() { return loadMember(); }
    public String getName() { return "paintBorder"; }
}
