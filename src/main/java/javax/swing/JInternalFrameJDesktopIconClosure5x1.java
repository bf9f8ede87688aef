/*
 * Adapts JInternalFrame.JDesktopIcon.setUI to a Function1. The constructor fixes the icon and the
 * enclosing meta, and each apply passes its DesktopIconUI argument to that icon's setUI.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.plaf.DesktopIconUI;

/**
 * Function bound to one JInternalFrame.JDesktopIcon; each call forwards to setUI on it.
 */
class JInternalFrameJDesktopIconClosure5x1 extends Function1<DesktopIconUI, Void> {
    final JInternalFrameJDesktopIconClosure5 outer;
    private final JInternalFrame.JDesktopIcon self;

    JInternalFrameJDesktopIconClosure5x1(JInternalFrameJDesktopIconClosure5 o, JInternalFrame.JDesktopIcon self) {
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(DesktopIconUI ui) {
        self.setUI(ui);
        return null;
    }
}
