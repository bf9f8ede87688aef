/*
 * Binds one MetalRootPaneUI and, on apply, uninstalls it from the given component.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class RootPaneUninstallUIFunction extends Function1<JComponent,Void> {
    final RootPaneUninstallUIMeta owner;
    private final MetalRootPaneUI ui;
    RootPaneUninstallUIFunction(RootPaneUninstallUIMeta o, MetalRootPaneUI ui) {
        owner = o;
        this.ui = ui;
    }
    public Void apply(JComponent c) {
        ui.uninstallUI(c);
        // Returns null, the only Void value.
        return null;
    }
}
