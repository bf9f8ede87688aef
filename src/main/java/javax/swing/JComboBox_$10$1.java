/*
 * Function bound to one JComboBox that removes the item listener given to apply from it; the Void
 * result is always null, the only value Void admits.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ItemListener;

/**
 * calls: public void javax.swing.JComboBox.removeItemListener(java.awt.event.ItemListener)
 */
class JComboBox_$10$1 extends Function1<ItemListener, Void> {

    final JComboBox_$10 owner;
    private final JComboBox comboBox;

    JComboBox_$10$1(final JComboBox_$10 _owner, final JComboBox comboBox) {
        this.owner = _owner;
        this.comboBox = comboBox;
    }

    public Void apply(ItemListener itemListener) {
        comboBox.removeItemListener(itemListener);
        return null;
    }

}
