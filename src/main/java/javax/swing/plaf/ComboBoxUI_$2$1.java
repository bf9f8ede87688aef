/*
 * Function that returns isPopupVisible(c) from the captured ComboBoxUI, with the primitive boolean
 * result boxed into Boolean.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JComboBox;

class ComboBoxUI_$2$1 extends Function1<JComboBox, Boolean> {
    final ComboBoxUI_$2 outer;
    private final ComboBoxUI self;

    ComboBoxUI_$2$1(ComboBoxUI_$2 outer, ComboBoxUI self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(JComboBox c) {
        return self.isPopupVisible(c);
    }
}
