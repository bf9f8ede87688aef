/*
 * Function bound to one JMenuItem that registers each MenuDragMouseListener passed to apply on
 * that item; JMenuItemClosure27.$do creates it.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.event.MenuDragMouseListener;

class JMenuItem_$27$1 extends Function1<MenuDragMouseListener, Void> {
    final JMenuItemClosure27 outer;

    private final JMenuItem self;

    JMenuItem_$27$1(JMenuItemClosure27 outer, JMenuItem self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(MenuDragMouseListener l) {
        self.addMenuDragMouseListener(l);
        return null;
    }
}
