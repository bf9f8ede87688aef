/*
 * Holds one BasicProgressBarUI and forwards every three-argument call to its getBaseline.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicProgressBarUI_GetBaselineFunction extends Function3<JComponent,Integer,Integer,Integer> {

    final BasicProgressBarUI_GetBaseline outer;
    private final BasicProgressBarUI ui;

    BasicProgressBarUI_GetBaselineFunction(BasicProgressBarUI_GetBaseline outer, BasicProgressBarUI ui) {
        super();
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Integer apply(JComponent c, Integer width, Integer height) {
        return ui.getBaseline(c, width, height);
    }
}
