/*
 * Function object bound to one DefaultDesktopManager that hands a component and an Integer
 * direction to that manager's beginResizingFrame.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class DefaultDesktopManagerClosure6x1 extends Function2<JComponent, Integer, Void> {
    private final DefaultDesktopManager manager;

    DefaultDesktopManagerClosure6x1(DefaultDesktopManagerClosure6 outer, DefaultDesktopManager manager) {
        this.manager = manager;
    }

    public Void apply(JComponent f, Integer direction) {
        manager.beginResizingFrame(f, direction);
        // Void has no instances, so null is the only value apply can return.
        return null;
    }
}
