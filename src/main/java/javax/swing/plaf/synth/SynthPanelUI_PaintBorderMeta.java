/*
 * Describes SynthPanelUI.paintBorder(SynthContext, Graphics, int, int, int, int): $do binds an
 * instance into a PaintBorderFunction, and getMember finds the method by reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthPanelUI_PaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {

    @Override
    protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPanelUI self) {
        return new SynthPanelUI_PaintBorderFunction(this, self);
    }
    /**
     * Not serialized; a deserialized meta starts with null here and resolves again on the first
     * getMember call.
     */
    private transient java.lang.reflect.Method method;
    // Looked up on first use and cached.
    private java.lang.reflect.Method resolveMember() {
        if (method == null) try {
            // The lookup uses int.class for the four numeric parameters, matching the primitive
            // signature even though the function type declares Integer.
            method = SynthPanelUI.class.getDeclaredMethod("paintBorder", javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class);
            method.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "paintBorder";
    }
}
