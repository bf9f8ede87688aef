/*
 * Function bound to one JMenuItem that removes the MenuKeyListener passed to apply from that item;
 * created by JMenuItemClosure25.$do.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.event.MenuKeyListener;

class JMenuItem_$25$1 extends Function1<MenuKeyListener, Void> {
    final JMenuItemClosure25 outer;

    private final JMenuItem self;

    JMenuItem_$25$1(JMenuItemClosure25 outer, JMenuItem self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(MenuKeyListener l) {
        self.removeMenuKeyListener(l);
        return null;
    }
}
