/*
 * Five-argument function bound to one DefaultDesktopManager that forwards a component and x, y, w,
 * h to resizeFrame.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

class DefaultDesktopManager_$5$1 extends Function5<JComponent, Integer, Integer, Integer, Integer, Void> {
    private final DefaultDesktopManager manager;

    DefaultDesktopManager_$5$1(DefaultDesktopManager_$5 outer, DefaultDesktopManager manager) {
        this.manager = manager;
    }

    public Void apply(JComponent f, Integer x, Integer y, Integer w, Integer h) {
        // Example: apply(c, 0, 0, 200, 100) calls resizeFrame(c, 0, 0, 200, 100). Any null Integer
        // throws on unboxing.
        manager.resizeFrame(f, x, y, w, h);
        return null;
    }
}
