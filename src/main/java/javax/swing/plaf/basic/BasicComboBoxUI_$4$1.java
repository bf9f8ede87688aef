/*
 * Function form of isPopupVisible, bound to one BasicComboBoxUI; it takes the combo box and
 * returns the ui's answer.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComboBox;

class BasicComboBoxUI_$4$1 extends Function1<JComboBox, Boolean> {
    final BasicComboBoxUIClosure4 outer;
    final private BasicComboBoxUI ui;

    BasicComboBoxUI_$4$1(BasicComboBoxUIClosure4 outer, BasicComboBoxUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Boolean apply(JComboBox comboBox) {
        // The boolean result is boxed, so it is never null.
        return ui.isPopupVisible(comboBox);
    }
}
