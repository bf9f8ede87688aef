/*
 * Function bound to one DefaultDesktopManager that hands its internal frame to that manager's
 * closeFrame.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class DefaultDesktopManager_$3$1 extends Function1<JInternalFrame, Void> {
    private final DefaultDesktopManager manager;

    DefaultDesktopManager_$3$1(DefaultDesktopManager_$3 outer, DefaultDesktopManager manager) {
        this.manager = manager;
    }

    public Void apply(JInternalFrame f) {
        manager.closeFrame(f);
        // A Void result is always null.
        return null;
    }
}
