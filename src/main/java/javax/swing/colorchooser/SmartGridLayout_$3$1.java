/*
 * Turns one SmartGridLayout into a function that returns, for a given container, the Dimension its
 * minimumLayoutSize computes.
 */
package javax.swing.colorchooser;

import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;

class SmartGridLayout_$3$1 extends Function1<Container,Dimension> {
    private final SmartGridLayout self;
    public Dimension apply(Container container) {
        return self.minimumLayoutSize(container);
    }

    SmartGridLayout_$3$1(final javax.swing.colorchooser.SmartGridLayout_$3 $1, final SmartGridLayout outerSelf$) {
        super();
        this.self = outerSelf$;
    }
}
