/*
 * Applying the function uninstalls the bound BasicProgressBarUI from the given component with a
 * direct call.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicProgressBarUI_UninstallUIFunction extends Function1<JComponent,Void> {

    final BasicProgressBarUI_UninstallUI outer;
    private final BasicProgressBarUI ui;

    BasicProgressBarUI_UninstallUIFunction(BasicProgressBarUI_UninstallUI outer, BasicProgressBarUI ui) {
        super();
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Void apply(JComponent c) {
        ui.uninstallUI(c);
        // Returns null because Void admits no other result.
        return null;
    }
}
