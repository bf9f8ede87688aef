/*
 * Wraps one BasicTabbedPaneUI so that getMaximumSize can be passed around as a function from a
 * component to a Dimension.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$5$1 extends Function1<JComponent, Dimension>{
    final BasicTabbedPaneUI_$5 outer;
    /**
     * UI whose getMaximumSize each apply call runs; it is set once in the constructor.
     */
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$5$1(BasicTabbedPaneUI_$5 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    public Dimension apply(JComponent a1) {
        return self.getMaximumSize(a1);
    }
}
