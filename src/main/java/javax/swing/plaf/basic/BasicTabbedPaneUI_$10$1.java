/*
 * Wraps one BasicTabbedPaneUI so that its getMinimumSize can be passed around as a one-argument
 * function from a component to a Dimension.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$10$1 extends Function1<JComponent, Dimension>{
    final BasicTabbedPaneUI_$10 outer;
    /**
     * UI whose getMinimumSize every apply call runs; it is fixed when $do builds the function.
     */
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$10$1(BasicTabbedPaneUI_$10 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    public Dimension apply(JComponent a1) {
        return self.getMinimumSize(a1);
    }
}
