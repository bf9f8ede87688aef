/*
 * Binds one BasicTreeUI and returns its getMaximumSize for each component passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicTreeUI_$24$1 extends Function1<JComponent, Dimension> {
    final BasicTreeUIClosure24 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$24$1(final BasicTreeUIClosure24 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Dimension apply(final JComponent c) {
        // Returns the UI's Dimension directly, so the function adds no behaviour of its own.
        return ui.getMaximumSize(c);
    }
}
