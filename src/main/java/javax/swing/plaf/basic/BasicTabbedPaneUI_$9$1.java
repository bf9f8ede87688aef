/*
 * Wraps one BasicTabbedPaneUI so that uninstallUI on a component can be run as a function.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$9$1 extends Function1<JComponent, Void>{
    final BasicTabbedPaneUI_$9 outer;
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$9$1(BasicTabbedPaneUI_$9 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    public Void apply(JComponent c) {
        self.uninstallUI(c);
        // uninstallUI returns nothing; null is the only Void value.
        return null;
    }
}
