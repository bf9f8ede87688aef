/*
 * Wraps one BasicTabbedPaneUI so that getTabRunCount becomes a function from a tabbed pane to its
 * number of tab runs.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JTabbedPane;

class BasicTabbedPaneUI_$6$1 extends Function1<JTabbedPane, Integer>{
    final BasicTabbedPaneUI_$6 outer;
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$6$1(BasicTabbedPaneUI_$6 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    public Integer apply(JTabbedPane a1) {
        // The int result is boxed into an Integer.
        return self.getTabRunCount(a1);
    }
}
