/*
 * Function bound to one JMenuItem that forwards the mouse event, menu element path and selection
 * manager, unchanged and in that order, to its processMouseEvent.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

import java.awt.event.MouseEvent;

class JMenuItem_$26$1 extends Function3<MouseEvent, MenuElement[], MenuSelectionManager, Void> {
    final JMenuItemClosure26 outer;

    private final JMenuItem self;

    JMenuItem_$26$1(JMenuItemClosure26 outer, JMenuItem self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(MouseEvent e, MenuElement[] path, MenuSelectionManager manager) {
        self.processMouseEvent(e, path, manager);
        return null;
    }
}
