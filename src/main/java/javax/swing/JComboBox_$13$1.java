/*
 * Function bound to one JComboBox that removes the ActionListener given to apply from that combo
 * box; apply returns null because Void has no other value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;

/**
 * calls: public void javax.swing.JComboBox.removeActionListener(java.awt.event.ActionListener)
 */
class JComboBox_$13$1 extends Function1<ActionListener, Void> {

    final JComboBox_$13 owner;
    private final JComboBox comboBox;

    JComboBox_$13$1(final JComboBox_$13 _owner, final JComboBox comboBox) {
        this.owner = _owner;
        this.comboBox = comboBox;
    }

    public Void apply(ActionListener l) {
        comboBox.removeActionListener(l);
        return null;
    }

}
