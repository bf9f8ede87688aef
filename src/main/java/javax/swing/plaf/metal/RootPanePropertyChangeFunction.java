/*
 * Binds one MetalRootPaneUI and, on apply, passes the given property change event to it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class RootPanePropertyChangeFunction extends Function1<PropertyChangeEvent,Void> {
    final RootPanePropertyChangeMeta owner;
    private final MetalRootPaneUI ui;
    RootPanePropertyChangeFunction(RootPanePropertyChangeMeta o, MetalRootPaneUI ui) {
        owner = o;
        this.ui = ui;
    }
    public Void apply(PropertyChangeEvent e) {
        ui.propertyChange(e);
        // Returns null because Void has no other value.
        return null;
    }
}
