/*
 * Holds static metadata handles for methods of SynthTableHeaderUI. update, paintBorder, paint,
 * propertyChange and getContext each hold a DefaultMethodMeta_ subclass that binds a UI instance
 * into a function and resolves the reflected Method on request. createUI is static, so there is no
 * receiver to bind and it is a plain function.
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

public final class SynthTableHeaderUI_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function2<Graphics, JComponent, Void>> update = new SynthTableHeaderUI_Update();
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthTableHeaderUI_PaintBorder();
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function2<Graphics, JComponent, Void>> paint = new SynthTableHeaderUI_Paint();
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function1<PropertyChangeEvent, Void>> propertyChange = new SynthTableHeaderUI_PropertyChange();
    /**
     * The call needs no receiver, so applying this once per component is enough; it forwards
     * straight to the static factory.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override public ComponentUI apply(JComponent h) {
            return SynthTableHeaderUI.createUI(h);
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableHeaderUI,Function1<JComponent, SynthContext>> getContext = new SynthTableHeaderUI_GetContext();
    /**
     * Declares no constants, so this class offers no field metadata.
     */
    public enum Fields {


    }
}
