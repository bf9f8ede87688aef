/*
 * Holds static metadata handles for methods of SynthTableUI. update, paintBorder, paint,
 * propertyChange and getContext each hold a DefaultMethodMeta_ subclass that binds a table UI into
 * a function and can resolve the reflected Method. createUI wraps a static factory, so it is a
 * plain function with nothing to bind.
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

public final class SynthTableUI_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableUI,Function2<Graphics, JComponent, Void>> update = new SynthTableUI_Update();
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableUI,Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthTableUI_PaintBorder();
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableUI,Function2<Graphics, JComponent, Void>> paint = new SynthTableUI_Paint();
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableUI,Function1<PropertyChangeEvent, Void>> propertyChange = new SynthTableUI_PropertyChange();
    /**
     * No instance is involved: each component goes straight to SynthTableUI.createUI.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override public ComponentUI apply(JComponent c) {
            return SynthTableUI.createUI(c);
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<SynthTableUI,Function1<JComponent, SynthContext>> getContext = new SynthTableUI_GetContext();
    /**
     * Has no constants, so this class exposes no field metadata.
     */
    public enum Fields {


    }
}
