/*
 * Binds one JFileChooser and sets its dialog title from the string passed to apply; the Void
 * result is always null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SetDialogTitleFunction extends Function1<String, Void> {
    final JFileChooserClosure7 outer;
    private final JFileChooser chooser;
    SetDialogTitleFunction(JFileChooserClosure7 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Void apply(String dialogTitle) {
        chooser.setDialogTitle(dialogTitle);
        return null;
    }
}
