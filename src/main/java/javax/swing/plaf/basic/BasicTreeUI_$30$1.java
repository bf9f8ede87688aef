/*
 * Binds one BasicTreeUI and returns its two-argument getPreferredSize for each component and flag
 * passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicTreeUI_$30$1 extends Function2<JComponent, Boolean, Dimension> {
    final BasicTreeUIClosure30 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$30$1(final BasicTreeUIClosure30 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Dimension apply(final JComponent c, final Boolean checkConsistancy) {
        // The Boolean flag is unboxed to a boolean, so a null flag throws NullPointerException.
        return ui.getPreferredSize(c, checkConsistancy);
    }
}
