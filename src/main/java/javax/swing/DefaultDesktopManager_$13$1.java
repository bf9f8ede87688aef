/*
 * Function bound to one DefaultDesktopManager that forwards its component to that manager's
 * endDraggingFrame.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class DefaultDesktopManager_$13$1 extends Function1<JComponent, Void> {
    private final DefaultDesktopManager manager;

    DefaultDesktopManager_$13$1(DefaultDesktopManager_$13 outer, DefaultDesktopManager manager) {
        this.manager = manager;
    }

    public Void apply(JComponent f) {
        manager.endDraggingFrame(f);
        // A Void return can only be null.
        return null;
    }
}
