/*
 * Binds one JFileChooser and registers each ActionListener passed to apply on it; apply returns
 * null because Void has no instances.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;

class AddActionListenerFunction extends Function1<ActionListener, Void> {
    final JFileChooserClosure51 outer;
    private final JFileChooser chooser;
    AddActionListenerFunction(JFileChooserClosure51 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Void apply(ActionListener l) {
        chooser.addActionListener(l);
        return null;
    }
}
