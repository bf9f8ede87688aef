/*
 * Collects reflective metadata for SynthLabelUI in static constants. Nine of them describe
 * instance methods through DefaultMethodMeta_ objects, each of which can bind an instance into a
 * function and return its java.lang.reflect.Method. createUI instead is a plain function that
 * calls the static factory. Each constant is built when this class initializes, but the Method
 * lookups wait until getMember is first called.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function6;

import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/** Introspection metadata for javax.swing.plaf.synth.SynthLabelUI
 */
public final class SynthLabelUI_ implements Serializable {

    /**
     * Has no constants, so iterating its values yields nothing, which records that no fields are
     * described.
     */
    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function2<Graphics, JComponent, java.lang.Void>> update = new SynthLabelUI_$1();
    public static final DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function6<SynthContext, Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintBorder = new SynthLabelUI_$2();
    public static final DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function3<JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>> getBaseline = new SynthLabelUI_$3();
    public static final DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function1<JComponent, Dimension>> getMaximumSize = new SynthLabelUI_$4();
    public static final DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function2<Graphics, JComponent, java.lang.Void>> paint = new SynthLabelUI_$5();
    public static final DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function1<PropertyChangeEvent, java.lang.Void>> propertyChange = new SynthLabelUI_$6();
    public static final DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function1<JComponent, Dimension>> getMinimumSize = new SynthLabelUI_$7();
    public static final DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function1<JComponent, Dimension>> getPreferredSize = new SynthLabelUI_$8();
    /**
     * createUI is static on SynthLabelUI, so it needs no bound instance. It is wrapped as a plain
     * Function1 with no reflective Method attached, unlike the other constants.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, javax.swing.plaf.ComponentUI>() {
        public javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
            return SynthLabelUI.createUI(c);
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<SynthLabelUI, Function1<JComponent, SynthContext>> getContext = new SynthLabelUI_$10();
}
