/*
 * Function that returns isFocusTraversable(c) from the captured ComboBoxUI, called directly and
 * boxed into Boolean.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JComboBox;

class ComboBoxUI_$3$1 extends Function1<JComboBox, Boolean> {
    final ComboBoxUI_$3 outer;
    private final ComboBoxUI self;

    ComboBoxUI_$3$1(ComboBoxUI_$3 outer, ComboBoxUI self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(JComboBox c) {
        return self.isFocusTraversable(c);
    }
}
