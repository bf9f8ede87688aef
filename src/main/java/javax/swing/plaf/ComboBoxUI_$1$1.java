/*
 * Function that calls setPopupVisible(c, v) directly on the ComboBoxUI captured at construction
 * and returns null to fit the Void result type. Unboxing a null v throws NullPointerException.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function2;

import javax.swing.JComboBox;

class ComboBoxUI_$1$1 extends Function2<JComboBox, Boolean, Void> {
    final ComboBoxUI_$1 outer;
    private final ComboBoxUI self;

    ComboBoxUI_$1$1(ComboBoxUI_$1 outer, ComboBoxUI self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(JComboBox c, Boolean v) {
        self.setPopupVisible(c, v);
        return null;
    }
}
