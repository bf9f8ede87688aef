/*
 * Adapts one SynthLabelUI instance into a two-argument function. apply forwards the Graphics and
 * JComponent to its update method and returns null, the only value of type Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthLabelUI_$1$1 extends Function2<Graphics, JComponent, java.lang.Void> {
    public java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
        ui.update(g, c);
        return null;
    }

    SynthLabelUI_$1$1(SynthLabelUI_$1 outer, SynthLabelUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    final SynthLabelUI_$1 outer;
    private final SynthLabelUI ui;
}
