/*
 * Three-argument function bound to one DefaultDesktopManager. It passes a component and new x and
 * y to dragFrame.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

class DefaultDesktopManager_$2$1 extends Function3<JComponent, Integer, Integer, Void> {
    private final DefaultDesktopManager manager;

    DefaultDesktopManager_$2$1(DefaultDesktopManager_$2 outer, DefaultDesktopManager manager) {
        this.manager = manager;
    }

    public Void apply(JComponent f, Integer newX, Integer newY) {
        // Example: apply(frame, 10, 20) calls dragFrame(frame, 10, 20). A null Integer fails on
        // unboxing.
        manager.dragFrame(f, newX, newY);
        return null;
    }
}
