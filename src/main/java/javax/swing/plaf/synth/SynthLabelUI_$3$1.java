/*
 * Exposes one SynthLabelUI instance's getBaseline as a function of a component, a width and a
 * height. The Integers are unboxed for the call, and the int result is boxed back with
 * Integer.valueOf.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class SynthLabelUI_$3$1 extends Function3<JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> {
    public java.lang.Integer apply(javax.swing.JComponent c, java.lang.Integer width, java.lang.Integer height) {
        return Integer.valueOf(ui.getBaseline(c, width, height));
    }

    SynthLabelUI_$3$1(SynthLabelUI_$3 outer, SynthLabelUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    final SynthLabelUI_$3 outer;
    private final SynthLabelUI ui;
}
