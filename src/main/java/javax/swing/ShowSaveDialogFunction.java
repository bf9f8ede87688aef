/*
 * Binds one JFileChooser and shows its save dialog over the given parent, boxing the int option
 * code the chooser returns into Integer.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class ShowSaveDialogFunction extends Function1<Component, Integer> {
    final JFileChooserClosure53 outer;
    private final JFileChooser chooser;
    ShowSaveDialogFunction(JFileChooserClosure53 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Integer apply(Component parent) {
        return chooser.showSaveDialog(parent);
    }
}
