/*
 * Function bound to one JComboBox that sets its editable flag from the Boolean given to apply; a
 * null Boolean throws NullPointerException when unboxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

/**
 * calls: public void javax.swing.JComboBox.setEditable(boolean)
 */
class JComboBox_$16$1 extends Function1<Boolean, Void> {

    final JComboBox_$16 owner;
    private final JComboBox comboBox;

    JComboBox_$16$1(final JComboBox_$16 _owner, final JComboBox comboBox) {
        this.owner = _owner;
        this.comboBox = comboBox;
    }

    public Void apply(Boolean aFlag) {
        comboBox.setEditable(aFlag);
        return null;
    }

}
