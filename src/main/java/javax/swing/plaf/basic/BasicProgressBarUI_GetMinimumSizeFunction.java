/*
 * Turns one BasicProgressBarUI into a function that gives the minimum size of a component by
 * calling getMinimumSize directly.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicProgressBarUI_GetMinimumSizeFunction extends Function1<JComponent,Dimension> {

    /**
     * Kept for the meta that created it; apply does not read it.
     */
    final BasicProgressBarUI_GetMinimumSize outer;
    private final BasicProgressBarUI ui;

    BasicProgressBarUI_GetMinimumSizeFunction(BasicProgressBarUI_GetMinimumSize outer, BasicProgressBarUI ui) {
        super();
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Dimension apply(JComponent c) {
        return ui.getMinimumSize(c);
    }
}
