/*
 * Applying the function installs the bound BasicProgressBarUI on the given component through a
 * direct call.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicProgressBarUI_InstallUIFunction extends Function1<JComponent,Void> {

    final BasicProgressBarUI_InstallUI outer;
    private final BasicProgressBarUI ui;

    BasicProgressBarUI_InstallUIFunction(BasicProgressBarUI_InstallUI outer, BasicProgressBarUI ui) {
        super();
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Void apply(JComponent c) {
        ui.installUI(c);
        // With Void as the result type, null is the only value that can be returned.
        return null;
    }
}
