package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

/**
 * Function bound to one JLayeredPane; each call forwards to getPosition on it.
 */
class JLayeredPaneClosure8x1 extends Function1<Component, Integer> {
    final JLayeredPaneClosure8 outer;
    private final JLayeredPane self;

    JLayeredPaneClosure8x1(JLayeredPaneClosure8 o, JLayeredPane self) {
        this.outer = o;
        this.self = self;
    }

    @Override
    public Integer apply(Component c) {
        // The int result is boxed to Integer; a null component is passed on unchecked.
        return self.getPosition(c);
    }
}
