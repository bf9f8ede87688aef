/*
 * Collects static descriptors for SynthMenuBarUI methods, among them paint. Each
 * DefaultMethodMeta_ constant turns a SynthMenuBarUI into a function that calls that method.
 * createUI is a ready-made function over the static factory.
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

public final class SynthMenuBarUI_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function2<Graphics, JComponent, Void>> update = new SynthMenuBarUI_Update();
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthMenuBarUI_PaintBorder();
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function2<Graphics, JComponent, Void>> paint = new SynthMenuBarUI_Paint();
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthMenuBarUI_PropertyChange();
    /**
     * Needs no owner because createUI is static; the component passed in goes straight to
     * SynthMenuBarUI.createUI.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() { public ComponentUI apply(JComponent x) { return SynthMenuBarUI.createUI(x); }};
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuBarUI, Function1<JComponent, SynthContext>> getContext = new SynthMenuBarUI_GetContext();

    /**
     * Declares no constants, so no fields are described for the menu bar UI.
     */
    public enum Fields {
        ;
    }
}
