/*
 * Function adapter that forwards apply(c) straight to getMaximumSize on the SynthSeparatorUI fixed
 * at construction and returns that Dimension unchanged.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class SynthSeparatorUI_GetMaximumSizeFunction extends Function1<JComponent, Dimension> {
    /**
     * Back-reference to the metadata object that created this function.
     */
    final SynthSeparatorUIClosure8 outer;
    private final SynthSeparatorUI ui;

    SynthSeparatorUI_GetMaximumSizeFunction(SynthSeparatorUIClosure8 o, SynthSeparatorUI ui) {
        outer = o;
        this.ui = ui;
    }

    public Dimension apply(JComponent c) {
        return ui.getMaximumSize(c);
    }
}
