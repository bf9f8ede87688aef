/*
 * Turns one SmartGridLayout into a function that lays out the given container through
 * layoutContainer and returns null.
 */
package javax.swing.colorchooser;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class SmartGridLayout_$6$1 extends Function1<Container,Void> {
    private final SmartGridLayout self;
    public Void apply(Container container) {
        self.layoutContainer(container);
        return null;
    }

    SmartGridLayout_$6$1(final javax.swing.colorchooser.SmartGridLayout_$6 $1, final SmartGridLayout outerSelf$) {
        super();
        this.self = outerSelf$;
    }
}
