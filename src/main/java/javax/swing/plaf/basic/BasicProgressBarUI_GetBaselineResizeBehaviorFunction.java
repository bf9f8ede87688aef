/*
 * Binds one BasicProgressBarUI, so that applying the function to a component returns that UI's
 * resize behaviour for it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

import javax.swing.JComponent;

class BasicProgressBarUI_GetBaselineResizeBehaviorFunction extends Function1<JComponent,Component.BaselineResizeBehavior> {

    /**
     * Reference to the meta that made this function; apply does not use it.
     */
    final BasicProgressBarUI_GetBaselineResizeBehavior outer;
    private final BasicProgressBarUI ui;

    BasicProgressBarUI_GetBaselineResizeBehaviorFunction(BasicProgressBarUI_GetBaselineResizeBehavior outer, BasicProgressBarUI ui) {
        super();
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Component.BaselineResizeBehavior apply(JComponent c) {
        return ui.getBaselineResizeBehavior(c);
    }
}
