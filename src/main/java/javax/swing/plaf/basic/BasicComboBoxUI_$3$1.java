/*
 * Function form of setPopupVisible, bound to one BasicComboBoxUI; apply forwards both arguments
 * and returns null because the call yields no value.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import javax.swing.JComboBox;

class BasicComboBoxUI_$3$1 extends Function2<JComboBox, Boolean, Void> {
    final BasicComboBoxUIClosure3 outer;
    final private BasicComboBoxUI ui;

    BasicComboBoxUI_$3$1(BasicComboBoxUIClosure3 outer, BasicComboBoxUI ui) {
        this.outer = outer;
        this.ui = ui;
    }

    @Override
    public Void apply(JComboBox comboBox, Boolean visible) {
        // A null visible throws NullPointerException when it is unboxed.
        ui.setPopupVisible(comboBox,visible);
        return null;
    }
}
