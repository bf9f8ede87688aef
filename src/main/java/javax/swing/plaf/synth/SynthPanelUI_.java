/*
 * Exposes methods of SynthPanelUI as shared constants, so callers can pass a method around as a
 * value instead of calling it directly. Each instance method gets a meta object whose $do, given a
 * SynthPanelUI, yields a function that forwards to that method on it, while the metas can also
 * find the underlying Method by reflection. The static factory needs no instance, so it is wrapped
 * as a plain function instead.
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

public final class SynthPanelUI_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function2<Graphics, JComponent, Void>> update = new SynthPanelUI_UpdateMeta();
    public static final DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthPanelUI_PaintBorderMeta();
    public static final DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function1<JComponent, Void>> installUI = new SynthPanelUI_InstallUIMeta();
    public static final DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function2<Graphics, JComponent, Void>> paint = new SynthPanelUI_PaintMeta();
    public static final DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function1<JComponent, Void>> uninstallUI = new SynthPanelUI_UninstallUIMeta();
    public static final DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthPanelUI_PropertyChangeMeta();
    /**
     * Wraps the static factory directly, since a static method needs no receiver to bind.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override public ComponentUI apply(final JComponent c) { return SynthPanelUI.createUI(c); }
    };
    public static final DefaultMeta.DefaultMethodMeta_<SynthPanelUI, Function1<JComponent, SynthContext>> getContext = new SynthPanelUI_GetContextMeta();

    /**
     * Empty, as no fields of SynthPanelUI are listed here.
     */
    public enum Fields {
    }
}
