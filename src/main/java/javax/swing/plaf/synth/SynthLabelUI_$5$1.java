/*
 * Adapts one SynthLabelUI instance into a function of Graphics and JComponent that calls its paint
 * method and then returns null, the only value of type Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthLabelUI_$5$1 extends Function2<Graphics, JComponent, java.lang.Void> {
    public java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
        ui.paint(g, c);
        return null;
    }

    SynthLabelUI_$5$1(SynthLabelUI_$5 outer, SynthLabelUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    final SynthLabelUI_$5 outer;
    private final SynthLabelUI ui;
}
