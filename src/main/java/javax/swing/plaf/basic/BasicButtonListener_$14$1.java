/*
 * Function bound to one BasicButtonListener that hands each ChangeEvent to that listener's
 * stateChanged method, then returns null for its Void result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeEvent;

class BasicButtonListener_$14$1 extends Function1<ChangeEvent, Void>{
    private final BasicButtonListener listener;


    BasicButtonListener_$14$1(BasicButtonListener_$14 outer, BasicButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public Void apply(ChangeEvent e) {
        this.listener.stateChanged(e);
        return null;
    }
}
