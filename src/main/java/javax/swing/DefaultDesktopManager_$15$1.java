/*
 * Function bound to one DefaultDesktopManager that passes its internal frame to that manager's
 * activateFrame.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class DefaultDesktopManager_$15$1 extends Function1<JInternalFrame, Void> {
    private final DefaultDesktopManager manager;

    DefaultDesktopManager_$15$1(DefaultDesktopManager_$15 outer, DefaultDesktopManager manager) {
        this.manager = manager;
    }

    public Void apply(JInternalFrame f) {
        manager.activateFrame(f);
        // Void's only possible value is null.
        return null;
    }
}
