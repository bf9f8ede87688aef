/*
 * Wraps one BasicTabbedPaneUI so that getBaseline becomes a function of component, width and
 * height that returns the baseline.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$3$1 extends Function3<JComponent, Integer, Integer, Integer>{
    final BasicTabbedPaneUI_$3 outer;
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$3$1(BasicTabbedPaneUI_$3 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    /**
     * w and h are unboxed to int; a null value throws NullPointerException before the UI is
     * called.
     */
    public Integer apply(JComponent c, Integer w, Integer h) {
        return self.getBaseline(c, w, h);
    }
}
