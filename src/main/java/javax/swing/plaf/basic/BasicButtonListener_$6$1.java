/*
 * Function bound to one BasicButtonListener that hands each FocusEvent to that listener's
 * focusLost method, then returns null for its Void result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;

class BasicButtonListener_$6$1 extends Function1<FocusEvent, Void>{
    private final BasicButtonListener listener;


    BasicButtonListener_$6$1(BasicButtonListener_$6 outer, BasicButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public Void apply(FocusEvent e) {
        this.listener.focusLost(e);
        return null;
    }
}
