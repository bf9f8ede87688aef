/*
 * Function that calls update on one fixed SynthPopupMenuUI; owner keeps the meta object that
 * created it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthPopupMenuUI_updateFunction extends Function2<Graphics, JComponent, Void> {

    final SynthPopupMenuUI_update owner;

    private final SynthPopupMenuUI self;

    SynthPopupMenuUI_updateFunction(SynthPopupMenuUI_update o, SynthPopupMenuUI s) {
        this.owner = o;
        this.self = s;
    }

    @Override
    public Void apply(Graphics g, JComponent c) {
        self.update(g, c);
        // Returns null, the only Void value.
        return null;
    }

}
