/*
 * Function bound to one JComboBox that installs the ComboBoxModel given to apply as that combo
 * box's model, returning null as the Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

/**
 * calls: public void javax.swing.JComboBox.setModel(javax.swing.ComboBoxModel)
 */
class JComboBox_$12$1 extends Function1<ComboBoxModel, Void> {

    final JComboBox_$12 owner;
    private final JComboBox comboBox;

    JComboBox_$12$1(final JComboBox_$12 _owner, final JComboBox comboBox) {
        this.owner = _owner;
        this.comboBox = comboBox;
    }

    public Void apply(ComboBoxModel aModel) {
        comboBox.setModel(aModel);
        return null;
    }

}
