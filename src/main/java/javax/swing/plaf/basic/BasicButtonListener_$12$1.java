/*
 * Function bound to one BasicButtonListener that hands each PropertyChangeEvent to that listener's
 * propertyChange method, then returns null for its Void result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class BasicButtonListener_$12$1 extends Function1<PropertyChangeEvent, Void>{
    private final BasicButtonListener listener;


    BasicButtonListener_$12$1(BasicButtonListener_$12 outer, BasicButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public Void apply(PropertyChangeEvent e) {
        this.listener.propertyChange(e);
        return null;
    }
}
