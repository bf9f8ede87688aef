/*
 * Five-argument function bound to one DefaultDesktopManager. It forwards a component and new x, y,
 * width and height to setBoundsForFrame.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

class DefaultDesktopManager_$14$1 extends Function5<JComponent, Integer, Integer, Integer, Integer, Void> {
    private final DefaultDesktopManager manager;

    DefaultDesktopManager_$14$1(DefaultDesktopManager_$14 outer, DefaultDesktopManager manager) {
        this.manager = manager;
    }

    public Void apply(JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) {
        // Each Integer is unboxed to int, so a null coordinate or size throws NullPointerException
        // before the manager is called.
        manager.setBoundsForFrame(f, newX, newY, newWidth, newHeight);
        return null;
    }
}
