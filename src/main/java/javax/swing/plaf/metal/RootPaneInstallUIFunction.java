/*
 * Binds one MetalRootPaneUI and, on apply, installs it on the given component.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class RootPaneInstallUIFunction extends Function1<JComponent,Void> {
    final RootPaneInstallUIMeta owner;
    private final MetalRootPaneUI ui;
    RootPaneInstallUIFunction(RootPaneInstallUIMeta o, MetalRootPaneUI ui) {
        owner = o;
        this.ui = ui;
    }
    public Void apply(JComponent c) {
        ui.installUI(c);
        // Null is the only Void value to return.
        return null;
    }
}
