/*
 * Function that calls paint on one fixed SynthPopupMenuUI; owner keeps the meta object that
 * created it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthPopupMenuUI_paintFunction extends Function2<Graphics, JComponent, Void> {

    final SynthPopupMenuUI_paint owner;

    private final SynthPopupMenuUI self;

    SynthPopupMenuUI_paintFunction(SynthPopupMenuUI_paint o, SynthPopupMenuUI s) {
        this.owner = o;
        this.self = s;
    }

    @Override
    public Void apply(Graphics g, JComponent c) {
        self.paint(g, c);
        // Returns null, the only Void value.
        return null;
    }

}
