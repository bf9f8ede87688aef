/*
 * Binds one JFileChooser and exposes its accept check as a Function1, so a file can be tested
 * against the chooser's current filter.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.io.File;

class AcceptFunction extends Function1<File, Boolean> {
    final JFileChooserClosure8 outer;
    private final JFileChooser chooser;
    AcceptFunction(JFileChooserClosure8 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Boolean apply(File f) {
        return chooser.accept(f);
    }
}
