/*
 * Function bound to one BasicButtonListener that hands each MouseEvent to that listener's
 * mouseExited method, then returns null for its Void result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class BasicButtonListener_$7$1 extends Function1<MouseEvent, Void>{
    private final BasicButtonListener listener;


    BasicButtonListener_$7$1(BasicButtonListener_$7 outer, BasicButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public Void apply(MouseEvent e) {
        this.listener.mouseExited(e);
        return null;
    }
}
