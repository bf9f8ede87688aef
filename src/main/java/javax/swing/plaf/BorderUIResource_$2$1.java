/*
 * Function that applies getBorderInsets(c) to the BorderUIResource captured at construction. It
 * calls the method directly rather than through the cached reflective Method.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class BorderUIResource_$2$1 extends Function1<Component, Insets> {
    final BorderUIResourceClosure2 outer;
    private final BorderUIResource self;

    BorderUIResource_$2$1(BorderUIResourceClosure2 outer, BorderUIResource self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Insets apply(Component c) {
        return self.getBorderInsets(c);
    }
}
