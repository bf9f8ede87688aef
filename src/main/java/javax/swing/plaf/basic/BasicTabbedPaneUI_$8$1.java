/*
 * Wraps one BasicTabbedPaneUI so that painting a component with a Graphics becomes a two-argument
 * function.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$8$1 extends Function2<Graphics, JComponent, Void>{
    final BasicTabbedPaneUI_$8 outer;
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$8$1(BasicTabbedPaneUI_$8 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    public Void apply(Graphics g, JComponent c) {
        self.paint(g, c);
        // paint returns nothing; null satisfies the Void result type.
        return null;
    }
}
