/*
 * Collects, as public static constants, handles for members of SynthSplitPaneUI so callers can
 * pass those members around as values. Most constants are method descriptors built by the
 * SynthSplitPaneUI_$n classes, each pairing a reflected Method with a function bound to a chosen
 * UI object; createDefaultDivider and createUI are plain functions without reflection. The empty
 * Fields enum records that no fields are exposed.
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
import javax.swing.JSplitPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;

public final class SynthSplitPaneUI_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function2<Graphics, JComponent, Void>> update = new SynthSplitPaneUI_$1();
    public static final DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthSplitPaneUI_$2();
    public static final DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function2<JSplitPane, Graphics, Void>> finishedPaintingChildren = new SynthSplitPaneUI_$3();
    public static final DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function2<Graphics, JComponent, Void>> paint = new SynthSplitPaneUI_$4();
    /**
     * Takes the UI object as its argument and calls createDefaultDivider on it, returning the new
     * divider.
     */
    public static final Function1<SynthSplitPaneUI, BasicSplitPaneDivider> createDefaultDivider = new Function1<SynthSplitPaneUI, BasicSplitPaneDivider>() {
        @Override
        public BasicSplitPaneDivider apply(SynthSplitPaneUI $self) {
            return $self.createDefaultDivider();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthSplitPaneUI_$6();
    /**
     * createUI is static, so this function needs no UI object; it passes the component to
     * SynthSplitPaneUI.createUI and returns the result.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent x) {
            return SynthSplitPaneUI.createUI(x);
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<SynthSplitPaneUI, Function1<JComponent, SynthContext>> getContext = new SynthSplitPaneUI_$8();

    public static enum Fields {
        ;
    }
}
