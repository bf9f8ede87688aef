/*
 * Exposes methods of SynthPasswordFieldUI as constants: each meta's $do binds an instance into a
 * function forwarding to paintBorder or create, and the metas can also supply the reflected
 * Method. The static createUI factory is wrapped as a plain function, as it needs no instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Element;
import javax.swing.text.View;

public final class SynthPasswordFieldUI_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<SynthPasswordFieldUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthPasswordFieldUI_PaintBorderMeta();
    public static final DefaultMeta.DefaultMethodMeta_<SynthPasswordFieldUI, Function1<Element, View>> create = new SynthPasswordFieldUI_CreateMeta();
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override public ComponentUI apply(final JComponent c) { return SynthPasswordFieldUI.createUI(c); }
    };

    /**
     * Empty: no fields are listed.
     */
    public enum Fields {
    }
}
