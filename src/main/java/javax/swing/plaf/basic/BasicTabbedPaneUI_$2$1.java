/*
 * Wraps one BasicTabbedPaneUI so that getBaselineResizeBehavior becomes a function from a
 * component to its baseline resize behavior.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$2$1 extends Function1<JComponent, Component.BaselineResizeBehavior>{
    final BasicTabbedPaneUI_$2 outer;
    /**
     * Every apply call goes to this UI, which is fixed when $do builds the function.
     */
    private final BasicTabbedPaneUI self;

    BasicTabbedPaneUI_$2$1(BasicTabbedPaneUI_$2 outer, BasicTabbedPaneUI ui) {
        super();
        this.outer = outer;
        this.self = ui;
    }

    public Component.BaselineResizeBehavior apply(JComponent a1) {
        return self.getBaselineResizeBehavior(a1);
    }
}
