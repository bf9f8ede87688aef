/*
 * Describes SynthPanelUI.update(Graphics, JComponent): $do binds an instance into an
 * UpdateFunction, and getMember returns the matching reflected Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthPanelUI_UpdateMeta extends DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function2<Graphics, JComponent, Void>> {

    @Override
    protected Function2<Graphics, JComponent, Void> $do(final SynthPanelUI self) {
        return new SynthPanelUI_UpdateFunction(this, self);
    }
    /**
     * Cached after the first lookup; transient so serialization does not carry it.
     */
    private transient java.lang.reflect.Method method;
    // Looked up on first use and cached.
    private java.lang.reflect.Method resolveMember() {
        // Checked failures such as NoSuchMethodException come out wrapped in RuntimeException,
        // while runtime exceptions and errors are rethrown as they are.
        if (method == null) try {
            method = SynthPanelUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
            method.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "update";
    }
}
