/*
 * Wraps one BasicTabbedPaneUI so that installUI on a component can be run as a function.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$4$1 extends Function1<JComponent, Void>{
    final BasicTabbedPaneUI_$4 outer;
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$4$1(BasicTabbedPaneUI_$4 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    public Void apply(JComponent c) {
        self.installUI(c);
        // The function type requires a Void result, and null is the only Void value.
        return null;
    }
}
