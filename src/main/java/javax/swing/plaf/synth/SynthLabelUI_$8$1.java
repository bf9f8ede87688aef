/*
 * Binds one SynthLabelUI instance into a function from JComponent to Dimension that forwards each
 * apply call to its getPreferredSize method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class SynthLabelUI_$8$1 extends Function1<JComponent, Dimension> {
    public Dimension apply(javax.swing.JComponent c) {
        return ui.getPreferredSize(c);
    }

    SynthLabelUI_$8$1(SynthLabelUI_$8 outer, SynthLabelUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    final SynthLabelUI_$8 outer;
    private final SynthLabelUI ui;
}
