/*
 * Wraps one BasicTabbedPaneUI so that tabForCoordinate becomes a three-argument function from a
 * pane and an x, y position to a tab index.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JTabbedPane;

class BasicTabbedPaneUI_$12$1 extends Function3<JTabbedPane, Integer, Integer, Integer>{
    final BasicTabbedPaneUI_$12 outer;
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$12$1(BasicTabbedPaneUI_$12 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    /**
     * The Integer arguments are unboxed to int for the call, so a null x or y throws
     * NullPointerException.
     */
    public Integer apply(JTabbedPane a1, Integer a2, Integer a3) {
        return self.tabForCoordinate(a1, a2, a3);
    }
}
