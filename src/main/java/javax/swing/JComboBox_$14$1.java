/*
 * Function bound to one JComboBox that forwards the ListDataEvent given to apply to that combo
 * box's intervalAdded handler, then returns null as its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ListDataEvent;

/**
 * calls: public void javax.swing.JComboBox.intervalAdded(javax.swing.event.ListDataEvent)
 */
class JComboBox_$14$1 extends Function1<ListDataEvent, Void> {

    final JComboBox_$14 owner;
    private final JComboBox comboBox;

    JComboBox_$14$1(final JComboBox_$14 _owner, final JComboBox comboBox) {
        this.owner = _owner;
        this.comboBox = comboBox;
    }

    public Void apply(ListDataEvent e) {
        comboBox.intervalAdded(e);
        return null;
    }

}
