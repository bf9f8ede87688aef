/*
 * Publishes static descriptors for SynthListUI methods so they can be passed around as values.
 * Each DefaultMethodMeta_ constant is bound to a SynthListUI instance to yield a function that
 * calls that method. createUI needs no instance and calls the static factory directly.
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

public final class SynthListUI_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<SynthListUI, Function2<Graphics, JComponent, Void>> update = new SynthListUI_Update();
    public static final DefaultMeta.DefaultMethodMeta_<SynthListUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthListUI_PaintBorder();
    public static final DefaultMeta.DefaultMethodMeta_<SynthListUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthListUI_PropertyChange();
    /**
     * Unlike the other constants, this is a plain function, since the target is static and needs
     * no owner.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() { public ComponentUI apply(JComponent list) { return SynthListUI.createUI(list); }};
    public static final DefaultMeta.DefaultMethodMeta_<SynthListUI, Function1<JComponent, SynthContext>> getContext = new SynthListUI_GetContext();

    /**
     * Declares no constants, so no fields are described for the list UI.
     */
    public enum Fields {
        ;
    }
}
