/*
 * Function bound to one JMenuItem that adds each MenuKeyListener passed to apply to that item;
 * JMenuItemClosure23.$do creates it.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.event.MenuKeyListener;

class JMenuItem_$23$1 extends Function1<MenuKeyListener, Void> {
    final JMenuItemClosure23 outer;

    private final JMenuItem self;

    JMenuItem_$23$1(JMenuItemClosure23 outer, JMenuItem self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(MenuKeyListener l) {
        self.addMenuKeyListener(l);
        // The result type is Void, so null is the only value there is to return.
        return null;
    }
}
