/*
 * Function form of isFocusTraversable, bound to one BasicComboBoxUI; apply passes the combo box
 * through and returns the boxed boolean result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComboBox;

class BasicComboBoxUI_$5$1 extends Function1<JComboBox, Boolean> {
    final BasicComboBoxUIClosure5 outer;
    final private BasicComboBoxUI ui;

    BasicComboBoxUI_$5$1(BasicComboBoxUIClosure5 outer, BasicComboBoxUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Boolean apply(JComboBox comboBox) {
        return ui.isFocusTraversable(comboBox);
    }
}
