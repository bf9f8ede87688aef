/*
 * Function bound to one BasicButtonListener that forwards each JComponent to its
 * uninstallKeyboardActions method and returns null, as its Void result type needs.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicButtonListenerClosure8x1 extends Function1<JComponent, Void>{
    private final BasicButtonListener listener;


    BasicButtonListenerClosure8x1(BasicButtonListenerClosure8 outer, BasicButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public Void apply(JComponent c) {
        this.listener.uninstallKeyboardActions(c);
        return null;
    }
}
