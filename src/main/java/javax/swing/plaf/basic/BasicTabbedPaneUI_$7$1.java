/*
 * Wraps one BasicTabbedPaneUI so that getTabBounds becomes a function from a pane and a tab index
 * to that tab's Rectangle.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Rectangle;

import javax.swing.JTabbedPane;

class BasicTabbedPaneUI_$7$1 extends Function2<JTabbedPane, Integer, Rectangle>{
    final BasicTabbedPaneUI_$7 outer;
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$7$1(BasicTabbedPaneUI_$7 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    public Rectangle apply(JTabbedPane a1, Integer a2) {
        // The index is unboxed to int, so a null index throws NullPointerException.
        return self.getTabBounds(a1, a2);
    }
}
