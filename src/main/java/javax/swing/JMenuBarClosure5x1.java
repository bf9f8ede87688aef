package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Insets;

/**
 * Function bound to one JMenuBar; each call forwards to setMargin on it.
 */
class JMenuBarClosure5x1 extends Function1<Insets, Void> {
    final JMenuBarClosure5 outer;
    /**
     * Bound once in the constructor; each apply sets the margin on this same menu bar.
     */
    private final JMenuBar self;

    JMenuBarClosure5x1(JMenuBarClosure5 o, JMenuBar self) {
        this.outer = o;
        this.self = self;
    }

    @Override
    public Void apply(Insets m) {
        self.setMargin(m);
        return null;
    }
}
