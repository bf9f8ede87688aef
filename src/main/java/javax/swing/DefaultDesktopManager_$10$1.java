/*
 * One-argument function bound to a single DefaultDesktopManager; each apply passes the frame to
 * that manager's maximizeFrame.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class DefaultDesktopManager_$10$1 extends Function1<JInternalFrame, Void> {
    private final DefaultDesktopManager manager;

    DefaultDesktopManager_$10$1(DefaultDesktopManager_$10 outer, DefaultDesktopManager manager) {
        this.manager = manager;
    }

    public Void apply(JInternalFrame f) {
        manager.maximizeFrame(f);
        // Null is the only value a Void result can hold.
        return null;
    }
}
