/*
 * Holds SynthToggleButtonUI member references. One shared meta covers paintBorder and binds an
 * instance into a function; a plain function covers the static createUI, which takes the button
 * component and returns its ComponentUI.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Reflection meta: javax.swing.plaf.synth.SynthToggleButtonUI
 */
public final class SynthToggleButtonUI_ implements Serializable {
    
    /**
     * No field metas are exposed.
     */
    public enum Fields {;}
    
    public static final DefaultMeta.DefaultMethodMeta_<SynthToggleButtonUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthToggleButtonUI_$1();

    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
      public ComponentUI apply(JComponent b) {
        return SynthToggleButtonUI.createUI(b);
      }
    };
}
