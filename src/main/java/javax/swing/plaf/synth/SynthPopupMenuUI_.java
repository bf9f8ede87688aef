/*
 * Exposes members of SynthPopupMenuUI as static values that other code can pass around as
 * functions. Instance methods become either DefaultMethodMeta_ objects, which bind a given UI
 * instance into a function, or plain Function1 values that take the instance as their argument.
 * The static createUI becomes a Function1 from a component to its ComponentUI. Each field is built
 * once, when the class initializes.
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

@SuppressWarnings("all")
public final class SynthPopupMenuUI_ implements Serializable {

    /**
     * Each meta field is a separate subclass instance whose $do returns a function that calls the
     * UI object's method directly; reflection is used only when its Method is requested.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthPopupMenuUI, Function2<Graphics, JComponent, Void>> update = new SynthPopupMenuUI_update();
    public static final DefaultMeta.DefaultMethodMeta_<SynthPopupMenuUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthPopupMenuUI_paintBorder();
    public static final DefaultMeta.DefaultMethodMeta_<SynthPopupMenuUI, Function2<Graphics, JComponent, Void>> paint = new SynthPopupMenuUI_paint();
    /**
     * installDefaults is a bare function of the UI object, not a meta object; it returns null
     * because that is the only Void value.
     */
    public static final Function1<SynthPopupMenuUI, Void> installDefaults = new Function1<SynthPopupMenuUI, Void>() {
        public Void apply(SynthPopupMenuUI x) {
            x.installDefaults();
            return null;
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<SynthPopupMenuUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthPopupMenuUI_propertyChange();
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        public ComponentUI apply(JComponent x) {
            return SynthPopupMenuUI.createUI(x);
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<SynthPopupMenuUI, Function1<JComponent, SynthContext>> getContext = new SynthPopupMenuUI_getContext();

    /**
     * Empty enum, so no fields of SynthPopupMenuUI are exposed here.
     */
    public static enum Fields {
        ;
    }

}
