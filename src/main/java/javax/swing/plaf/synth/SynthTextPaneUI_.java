/*
 * Exposes SynthTextPaneUI members as values: shared static metas for paintBorder and installUI,
 * whose $do binds an instance, plus a plain function for the static createUI. Unlike the
 * text-field holder, it offers no constructor meta.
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
 * Reflection meta: javax.swing.plaf.synth.SynthTextPaneUI
 */
public final class SynthTextPaneUI_ implements Serializable {
    
    public enum Fields {;}
    
    public static final DefaultMeta.DefaultMethodMeta_<SynthTextPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthTextPaneUI_$1();

    public static final DefaultMeta.DefaultMethodMeta_<SynthTextPaneUI, Function1<JComponent, Void>> installUI = new SynthTextPaneUI_$2();

    /**
     * Needs no instance, so it is a bare function that delegates to the static factory.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
      public ComponentUI apply(JComponent c) {
        return SynthTextPaneUI.createUI(c);
      }
    };
}
