/*
 * Single-argument function holding one DefaultDesktopManager; apply calls beginDraggingFrame on it
 * with the given component.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class DefaultDesktopManager_$12$1 extends Function1<JComponent, Void> {
    private final DefaultDesktopManager manager;

    DefaultDesktopManager_$12$1(DefaultDesktopManager_$12 outer, DefaultDesktopManager manager) {
        this.manager = manager;
    }

    public Void apply(JComponent f) {
        manager.beginDraggingFrame(f);
        // Null is the only value of type Void.
        return null;
    }
}
