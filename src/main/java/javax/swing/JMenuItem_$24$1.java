/*
 * Function bound to one JMenuItem whose apply sets the item's enabled state.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JMenuItem_$24$1 extends Function1<Boolean, Void> {
    final JMenuItemClosure24 outer;

    private final JMenuItem self;

    JMenuItem_$24$1(JMenuItemClosure24 outer, JMenuItem self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(Boolean b) {
        // Auto-unboxing means a null argument throws NullPointerException before setEnabled runs.
        self.setEnabled(b);
        return null;
    }
}
