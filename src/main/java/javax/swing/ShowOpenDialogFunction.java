/*
 * Binds one JFileChooser and shows its open dialog over the parent passed to apply, returning the
 * chooser's int option code boxed as Integer.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class ShowOpenDialogFunction extends Function1<Component, Integer> {
    final JFileChooserClosure62 outer;
    private final JFileChooser chooser;
    ShowOpenDialogFunction(JFileChooserClosure62 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Integer apply(Component parent) {
        return chooser.showOpenDialog(parent);
    }
}
