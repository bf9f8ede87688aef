/*
 * Public entry point to SynthSpinnerUI metadata. Each static field holds one shared descriptor, so
 * callers pick a method by its field and bind it to a UI instance, or call createUI without an
 * instance; the sibling descriptor classes resolve their reflective Method lazily.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthSpinnerUI_ implements Serializable {

    /**
     * Declares no constants, so no field metadata is offered for SynthSpinnerUI.
     */
    public static enum Fields { ; }

    public static final DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function2<Graphics, JComponent, Void>> update = new SynthSpinnerUI_Update();
    public static final DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthSpinnerUI_PaintBorder();
    public static final DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function2<Graphics, JComponent, Void>> paint = new SynthSpinnerUI_Paint();
    public static final DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthSpinnerUI_PropertyChange();
    /**
     * createUI is static, so it is exposed as a plain function that calls it directly rather than
     * as a per-instance method descriptor.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        public ComponentUI apply(JComponent c) { return SynthSpinnerUI.createUI(c); }
    };
    public static final DefaultMeta.DefaultMethodMeta_<SynthSpinnerUI, Function1<JComponent, SynthContext>> getContext = new SynthSpinnerUI_GetContext();

}
