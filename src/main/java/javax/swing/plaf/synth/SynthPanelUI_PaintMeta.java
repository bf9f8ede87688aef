/*
 * Describes SynthPanelUI.paint(Graphics, JComponent): $do turns a given instance into a
 * PaintFunction, and getMember yields the reflected Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthPanelUI_PaintMeta extends DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function2<Graphics, JComponent, Void>> {

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final SynthPanelUI self) {
        return new SynthPanelUI_PaintFunction(this, self);
    }
    /**
     * Transient cache: empty until the first getMember call and again after deserialization.
     */
    private transient java.lang.reflect.Method method;
    // Looked up on first use and cached.
    private java.lang.reflect.Method resolveMember() {
        // If getDeclaredMethod fails the field stays null, so the next call tries the lookup
        // again.
        if (method == null) try {
            method = SynthPanelUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
            method.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "paint";
    }
}
