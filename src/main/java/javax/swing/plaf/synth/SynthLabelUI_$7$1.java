/*
 * Turns one SynthLabelUI instance into a function from JComponent to Dimension whose apply returns
 * that instance's getMinimumSize result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class SynthLabelUI_$7$1 extends Function1<JComponent, Dimension> {
    public Dimension apply(javax.swing.JComponent c) {
        return ui.getMinimumSize(c);
    }

    SynthLabelUI_$7$1(SynthLabelUI_$7 outer, SynthLabelUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    final SynthLabelUI_$7 outer;
    private final SynthLabelUI ui;
}
