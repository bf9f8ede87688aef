/*
 * Function bound to one JComboBox that passes any object given to apply, null included, on to
 * setSelectedItem, and returns null as the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

/**
 * calls: public void javax.swing.JComboBox.setSelectedItem(java.lang.Object)
 */
class JComboBox_$15$1 extends Function1<Object, Void> {

    final JComboBox_$15 owner;
    private final JComboBox comboBox;

    JComboBox_$15$1(final JComboBox_$15 _owner, final JComboBox comboBox) {
        this.owner = _owner;
        this.comboBox = comboBox;
    }

    public Void apply(Object anObject) {
        comboBox.setSelectedItem(anObject);
        return null;
    }

}
