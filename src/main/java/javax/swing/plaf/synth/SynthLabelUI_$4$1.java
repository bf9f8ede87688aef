/*
 * Binds one SynthLabelUI instance into a function from JComponent to Dimension, answering each
 * apply call with that instance's getMaximumSize result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class SynthLabelUI_$4$1 extends Function1<JComponent, Dimension> {
    public Dimension apply(JComponent c) {
        return ui.getMaximumSize(c);
    }

    SynthLabelUI_$4$1(SynthLabelUI_$4 outer, SynthLabelUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    final SynthLabelUI_$4 outer;
    private final SynthLabelUI ui;
}
