/*
 * Binds one BasicTreeUI and returns its one-argument getPreferredSize for each JComponent passed
 * to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicTreeUI_$29$1 extends Function1<JComponent, Dimension> {
    final BasicTreeUIClosure29 outer;
    private final BasicTreeUI ui;

    BasicTreeUI_$29$1(final BasicTreeUIClosure29 o, final BasicTreeUI ui) {
        super();
        this.outer = o;
        this.ui = ui;
    }

    @Override
    public Dimension apply(final JComponent c) {
        // Calls the overload without the boolean flag, matching the Method that
        // BasicTreeUIClosure29 looks up.
        return ui.getPreferredSize(c);
    }
}
