/*
 * Function bound to one JMenuItem whose apply sets the item's accelerator to the given KeyStroke
 * and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JMenuItem_$9$1 extends Function1<KeyStroke, Void> {
    final JMenuItemClosure9 outer;

    private final JMenuItem self;

    JMenuItem_$9$1(JMenuItemClosure9 outer, JMenuItem self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(KeyStroke keyStroke) {
        self.setAccelerator(keyStroke);
        return null;
    }
}
