package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

/**
 * Function bound to one JFrame; each call forwards to remove on it.
 */
class JFrameClosure9x1 extends Function1<Component, Void> {
    final JFrameClosure9 outer;
    private final JFrame self;

    JFrameClosure9x1(JFrameClosure9 o, JFrame self) {
        this.outer = o;
        this.self = self;
    }

    /**
     * Forwards to the JFrame given at construction; returns null because the Void result carries
     * nothing.
     */
    @Override
    public Void apply(Component comp) {
        self.remove(comp);
        return null;
    }
}
